/*
 * Drives a camera-to-translation screen: it shows a back-camera preview, or takes an image from
 * the gallery, lets the user crop it, writes the crop to a temporary JPEG, and hands that file to
 * Translator for OCR plus translation, with this fragment as the callback. Control returns to the
 * live preview through ensureCameraPermission after a cancel, an error or a failed save. A
 * successful result (errCode 40030) is written to history, and the history screen is then opened.
 * currentBitmap holds the bitmap on screen and is recycled whenever a new one replaces it.
 * pendingBitmap carries a gallery image until afterPermissionGranted next runs. Selection, onPause
 * and onResume all go through setCameraActive.
 */
package link.zhidou.free.talk.ui.fragment;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import com.isseiaoki.simplecropview.callback.CropCallback;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseHomeFragment;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.ble.ProtocolKB;
import link.zhidou.free.talk.databinding.FragmentCameraBinding;
import link.zhidou.free.talk.ui.activity.CameraHistoryActivity;
import link.zhidou.free.talk.ui.activity.LanguageSelectActivity;
import link.zhidou.free.talk.ui.activity.SubscriptionRechargeActivity;
import link.zhidou.free.talk.utils.CameraHistoryUtil;
import link.zhidou.free.talk.utils.CameraUtil;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.translate.engine.Translator;
import link.zhidou.translate.engine.engines.ocr.OcrResult;
import link.zhidou.translate.engine.engines.stt.SttResult;
import link.zhidou.translate.engine.engines.trans.TransResult;
import link.zhidou.translate.engine.engines.tts.TtsResult;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.base.FeatureFlag;
import app.base.ToastUtil;

import app.device.DeviceSessionManager;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Acts as the click listener for every control and as the OCR/translation callback, so onClick and
 * onTranslateStatus together cover the full flow.
 */
public class HomeCameraTransFragment extends BaseHomeFragment<FragmentCameraBinding> implements View.OnClickListener, Translator.OnTranslateCallback {
    /**
     * Request code for LanguageSelectActivity; onActivityResult tells the two results apart by
     * these codes.
     */
    public final int langRequestCode = 4033;
    public final int pickRequestCode = 4034;
    /**
     * PolicyManager keys under which the source and target OCR languages are stored;
     * refreshLanguages reads them back.
     */
    public final String origLangPrefKey = "PREF_CAMERA_ORIG_LANG";
    public final String transLangPrefKey = "PREF_CAMERA_TRANS_LANG";
    public Language origLanguage;
    public Language transLanguage;
    public Bitmap pendingBitmap = null;  //onPermissionsGranted前暂存之前选择的图片
    /**
     * Transparent placeholder set on image views before or after their bitmap is replaced or
     * recycled, so a view never keeps a recycled bitmap.
     */
    public final ColorDrawable blankDrawable = new ColorDrawable(Color.TRANSPARENT);
    /**
     * True from ensureCameraPermission until the permission flow resolves; setCameraActive(true)
     * checks it so a request already in progress is not started again.
     */
    public boolean permissionRequesting = false;
    public Bitmap currentBitmap;
    /**
     * Key passed to the device delegate for the login check and for the protocol lookup that
     * supplies OCR credentials.
     */
    public String protocolKey = "kb";
    /**
     * Registered only on API 33+; onClick uses it only under the same version check.
     */
    public ActivityResultLauncher<PickVisualMediaRequest> pickImageLauncher;
    public Bitmap previewBitmap;
    public Bitmap savedBitmap;

    /**
     * Hides the gallery, camera and scan panels until the permission path shows the camera. It
     * wires every clickable control to onClick and loads the saved language pair before any result
     * can arrive.
     */
    @Override
    public void initView(View rootView) {
        mBinding.ivGallery.setVisibility(View.GONE);
        mBinding.clytCamera.setVisibility(View.GONE);
        mBinding.clytOcrScan.setVisibility(View.GONE);
        mBinding.ivGallery.setOnClickListener(this);
        mBinding.vLangActionBar.setOnLeftClickListener(this);
        mBinding.vLangActionBar.setOnRightClickListener(this);
        mBinding.vLangActionBar.setOnExchangeClickListener(this);
        mBinding.ivCameraTakePhoto.setOnClickListener(this);
        mBinding.ivCameraFlash.setOnClickListener(this);
        mBinding.vActionBar.setOnSettingsClickListener(this);
        mBinding.ivOcrScanCancel.setOnClickListener(this);
        mBinding.ivCropCancel.setOnClickListener(this);
        mBinding.ivCropConfirm.setOnClickListener(this);

        refreshLanguages();

        // registerForActivityResult has to be called during setup, not when the button is tapped.
        // A null uri means the picker was dismissed, so the preview is brought back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            pickImageLauncher = registerForActivityResult(new ActivityResultContracts.PickVisualMedia(), uri -> {
                log("selected image uri: " + uri);
                if (uri != null) {
                    loadImageFromUri(uri);
                } else {
                    //no image selected
                    ensureCameraPermission();
                }
            });
        }
    }

    /**
     * Dispatches on which view was tapped. Nothing is done while the fragment has no context.
     */
    @Override
    public void onClick(View v) {
        Context ctx = getContext();
        if (ctx != null) {
            if (mBinding.vLangActionBar.mBinding.flytLeft == v || mBinding.vLangActionBar.mBinding.flytRight == v) {
                ArrayList<Language> fromLangs = PolicyManager.from(MApp.get()).getSupportedOcrTransLanguages(false);
                ArrayList<Language> toLangs = fromLangs;
                // Both sides offer the same OCR language list; the mode passed is 1 when the
                // right-hand side was tapped.
                LanguageSelectActivity.startFromFragment(this, langRequestCode, mBinding.vLangActionBar.mBinding.flytLeft != v ? 1 : 0, origLanguage, transLanguage, fromLangs, toLangs);
            } else if (mBinding.vLangActionBar.mBinding.flytExchange == v) {
                // Swaps by writing each language under the other key, then reloads both fields and
                // labels from the stored values.
                PolicyManager.from(MApp.get()).setCustomLanguage(origLangPrefKey, transLanguage);
                PolicyManager.from(MApp.get()).setCustomLanguage(transLangPrefKey, origLanguage);
                refreshLanguages();
            } else if (mBinding.ivGallery == v) {
                // Clears any staged image so an older pick cannot show up after this one. Picking
                // needs a logged-in device. Below API 33 the result arrives in onActivityResult
                // under pickRequestCode.
                pendingBitmap = null;
                if (MApp.getDeviceDelegate().isLoggedInSuccess(protocolKey)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        pickImageLauncher.launch(new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build());
                    } else {
                        Intent pickPhoto = new Intent(Intent.ACTION_PICK);
                        pickPhoto.setType("image/*");
                        startActivityForResult(pickPhoto, pickRequestCode);
                    }
                }
            } else if (mBinding.ivCameraTakePhoto == v) {
                pendingBitmap = null;
                // The picture is taken only when checkAndRequestPermissions passes for the camera
                // permissions, the same check ensureCameraPermission uses before starting the
                // preview.
                if (MApp.getDeviceDelegate().isLoggedInSuccess(protocolKey) && checkAndRequestPermissions(FeatureFlag.PERMISSIONS_CAMERA)) {
                    // A null frame means the capture failed. The user gets a toast and the preview
                    // is restarted instead of an empty crop screen.
                    Bitmap bitmap = CameraUtil.getInstance().takeBackPicture();
                    if (bitmap == null) {
                        ToastUtil.showShortToast(getContext(), R.string.activity_main_camera_take_picture_failed);
                        ensureCameraPermission();
                        return;
                    }
                    showCropView(bitmap);
                }
            } else if (mBinding.ivCropConfirm == v) {
                // Cropping runs asynchronously. The scan panel replaces the crop panel only once
                // the cropped bitmap exists.
                mBinding.ivCrop.cropAsync(new CropCallback() {
                    @Override
                    public void onSuccess(Bitmap cropped) {
                        mBinding.ivCrop.setImageDrawable(blankDrawable);
                        mBinding.ivOcrScanOrig.setImageBitmap(cropped);
                        mBinding.ivGallery.setVisibility(View.GONE);
                        mBinding.clytCrop.setVisibility(View.GONE);
                        mBinding.clytOcrScan.setVisibility(View.VISIBLE);
                        mBinding.clytCamera.setVisibility(View.GONE);
                        // Recycles the previous bitmap unless cropAsync handed back that same
                        // object, then takes ownership of the crop.
                        if (currentBitmap != cropped && currentBitmap != null && !currentBitmap.isRecycled()) {
                            currentBitmap.recycle();
                        }
                        currentBitmap = cropped;
                        //执行扫描并识别
                        try {
                            // The engine takes a file rather than a bitmap, so the crop is saved
                            // as JPEG at quality 100 to the shared temporary file. Any write
                            // failure aborts and returns to the preview.
                            FileOutputStream fos = new FileOutputStream(CameraHistoryUtil.getCameraTmpFile());
                            cropped.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                            fos.close();
                        } catch (Exception e) {
                            ToastUtil.showShortToast(getContext(), R.string.common_error);
                            ensureCameraPermission();
                            return;
                        }
                        // If the device logged out after cropping, the scan panel stays visible
                        // and no request is sent.
                        if (!MApp.getDeviceDelegate().isLoggedInSuccess(protocolKey)) {
                            return;
                        }
                        // The protocol for protocolKey is cast to ProtocolKB to get the credential
                        // provider. Results come back through onTranslateStatus.
                        Translator.from(getContext()).startOcrAndTrans(((ProtocolKB) MApp.getDeviceDelegate().getProtocol(protocolKey)).credentialProvider(), origLanguage, transLanguage, CameraHistoryUtil.getCameraTmpFile(), true, HomeCameraTransFragment.this);
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showShortToast(getContext(), R.string.common_error);
                        ensureCameraPermission();
                    }
                });
            } else if (mBinding.ivOcrScanCancel == v || mBinding.ivCropCancel == v) {
                // Cancelling either the scan or the crop goes back to the live camera.
                ensureCameraPermission();
            } else if (mBinding.ivCameraFlash == v) {
                // Toggles the button's selected state first and passes that new state to the
                // flash, so the button and the light stay in step.
                if (checkAndRequestPermissions(FeatureFlag.PERMISSIONS_CAMERA)) {
                    mBinding.ivCameraFlash.setSelected(!mBinding.ivCameraFlash.isSelected());
                    CameraUtil.getInstance().startBackFlash(mBinding.ivCameraFlash.isSelected());
                }
            } else if (mBinding.vActionBar.mBinding.flytSettings == v) {
                CameraHistoryActivity.startSelf(getContext());
            }
        }
    }

    /**
     * A language result stores both chosen languages and refreshes. A pick result decodes the
     * image into pendingBitmap. Cancelled results and null data are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == langRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            PolicyManager.from(MApp.get()).setCustomLanguage(origLangPrefKey, (Language) data.getSerializableExtra("EXTRA_FROM_LANGUAGE"));
            PolicyManager.from(MApp.get()).setCustomLanguage(transLangPrefKey, (Language) data.getSerializableExtra("EXTRA_TO_LANGUAGE"));
            refreshLanguages();
        } else if (requestCode == pickRequestCode && resultCode == Activity.RESULT_OK && data != null) {
            Activity ctx = getActivity();
            if (ctx != null) {
                Uri uri = data.getData();
                loadImageFromUri(uri);
            }
        }
    }

    /**
     * Reloads both languages from preferences and updates the bar labels. While the tab is
     * selected, it also toasts the names of languages without TTS support. Example: if only the
     * source lacks TTS, the toast reads "<source>. <TTS not supported message>". If both lack it,
     * it reads "<source>. <target>". If only the target lacks it, it reads just "<target>".
     */
    public void refreshLanguages() {
        this.origLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(origLangPrefKey);
        this.transLanguage = PolicyManager.from(MApp.get()).getCustomLanguage(transLangPrefKey, origLanguage);
        mBinding.vLangActionBar.setLeftText(this.origLanguage.resIdDesc);
        mBinding.vLangActionBar.setRightText(this.transLanguage.resIdDesc);
        if (mIsSelected) {
            String msg = "";
            if (!PolicyManager.isTtsSupported(this.transLanguage)) {
                msg = MApp.get().getResources().getString(this.transLanguage.resIdDesc);
            }
            if (!PolicyManager.isTtsSupported(this.origLanguage)) {
                if (!PolicyManager.isTtsSupported(this.transLanguage)) {
                    msg = MApp.get().getResources().getString(this.origLanguage.resIdDesc) + ". " + msg;
                } else {
                    msg = MApp.get().getResources().getString(this.origLanguage.resIdDesc) + ". " + MApp.get().getResources().getString(EngError.ERR_TTS_NOT_SUPPORT.errorMsgRes);
                }
            }
            if (!TextUtils.isEmpty(msg)) {
                ToastUtil.showShortToast(MApp.get(), msg);
            }
        }
    }

    /**
     * Error codes other than ERR_STOP_ALL are reported and then return to the preview.
     * ERR_STOP_ALL is skipped because stopAll is issued on purpose when the camera restarts or
     * goes inactive.
     */
    @Override
    public void onTranslateStatus(EngError err, int errCode, SttResult sttResult, TransResult transResult, TtsResult ttsResult, OcrResult ocrResult, Object... data) {
        if (err != EngError.ERR_NONE) {
            if (err != EngError.ERR_STOP_ALL) {
                // An authentication failure gets a dialog that links to the subscription screen,
                // but only while this fragment's activity is on top. Other errors, or that one
                // when the activity is not on top, show a toast with the error's message.
                if (MApp.get().isActivityAtTop(getActivity().getClass()) && EngError.ERR_UNAUTHENTICATED.equals(err)) {
                    new SimpleMsgDialog(getContext())
                            .setTitleRes(R.string.kind_reminder)
                            .setMessage(R.string.voice_trans_online_timeout_dialog_msg)
                            .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                            .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                                SubscriptionRechargeActivity.startSelf(getContext(), DeviceSessionManager.ConvertCategory.ONLINE.category);
                                dialog.dismiss();
                            })
                            .show();
                } else {
                    ToastUtil.showShortToast(getContext(), err.errorMsgRes);
                }
                ensureCameraPermission();
            }
        } else if (errCode == 40030) {  //识别后并翻译成功，保存结果
            saveOcrHistory(ocrResult);
        }
    }

    /**
     * Switches to the crop panel and makes the gallery button visible. It recycles the previously
     * held bitmap before taking ownership of the new one, and stops the preview because the camera
     * is no longer on screen.
     */
    public final void showCropView(Bitmap bitmap) {
        mBinding.ivCrop.setImageBitmap(bitmap);
        mBinding.ivOcrScanOrig.setImageDrawable(blankDrawable);
        mBinding.ivGallery.setVisibility(View.VISIBLE);
        mBinding.clytCrop.setVisibility(View.VISIBLE);
        mBinding.clytOcrScan.setVisibility(View.GONE);
        mBinding.clytCamera.setVisibility(View.GONE);
        if (currentBitmap != null && !currentBitmap.isRecycled()) {
            currentBitmap.recycle();
        }
        currentBitmap = bitmap;
        CameraUtil.getInstance().stopBackPreview();
    }

    /**
     * Reads the MediaStore orientation first, then decodes, downscales and rotates the image. The
     * result is only staged in pendingBitmap; the crop view appears when afterPermissionGranted
     * next runs, for example through onResume, setCameraActive and ensureCameraPermission.
     */
    public final void loadImageFromUri(Uri uri) {
        Activity ctx = getActivity();
        if (ctx != null) {
            int orientation = 0;
            try {
                ContentResolver cr = ctx.getContentResolver();
                Cursor c = cr.query(uri, new String[]{MediaStore.Images.ImageColumns.ORIENTATION}, null, null, null);
                // A null or empty cursor ends the whole method, so no image is loaded. Only an
                // exception during the query falls back to orientation 0.
                if (c == null || c.getCount() <= 0 || c.getColumnCount() <= 0) {
                    return;
                }
                int index = c.getColumnIndex(MediaStore.Images.ImageColumns.ORIENTATION);
                c.moveToFirst();
                orientation = index >= 0 ? c.getInt(index) : 0;
                c.close();
            } catch (Exception e) {
                // orientation unavailable, keep 0
            }
            boolean needScale = false;
            Bitmap bitmap = null;
            try {
                bitmap = BitmapFactory.decodeStream(ctx.getContentResolver().openInputStream(uri));
            } catch (FileNotFoundException e) {
                ToastUtil.showShortToast(getContext(), "Failed to open image file");
            }
            if (bitmap == null) {
                ToastUtil.showShortToast(getContext(), "Failed to decode image file");
                return;
            }
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            // Images with either side at 2048 or more are scaled so the longer side becomes 2048.
            // Example: 4000x3000 gives scale 2048/4000 = 0.512, so 2048x1536. A square 3000x3000
            // uses the height: 2048/3000 ≈ 0.683. A 2048x1000 image gets scale 1.0.
            if (width >= 2048 || height >= 2048) {
                needScale = true;
            }
            float scale = 1.0f;
            if (needScale) {
                if (width > height) {
                    scale = (1.0f * 2048) / width;
                } else {
                    scale = (1.0f * 2048) / height;
                }
            }
            // Scale is applied before the rotation, and the matrix is applied over the full source
            // rectangle, so a 90-degree orientation swaps the output's width and height.
            Matrix matrix = new Matrix();
            matrix.postScale(scale, scale);
            matrix.postRotate(orientation);
            Bitmap outputBmp = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            pendingBitmap = outputBmp;
        }
    }

    /**
     * Runs once the camera permissions are held. A staged gallery image goes straight to cropping
     * and is cleared so it is used only once. Otherwise any running translation is stopped and the
     * preview panel is shown.
     */
    @Override
    public void afterPermissionGranted(String... permissions) {
        super.afterPermissionGranted(permissions);
        permissionRequesting = false;
        if (pendingBitmap != null) {
            showCropView(pendingBitmap);
            pendingBitmap = null;
        } else {
            Translator.from(MApp.get()).stopAll();
            mBinding.ivGallery.setVisibility(View.VISIBLE);
            mBinding.clytCamera.setVisibility(View.VISIBLE);
            mBinding.clytOcrScan.setVisibility(View.GONE);
            mBinding.clytCrop.setVisibility(View.GONE);
            // Posted to the surface view so its width and height are measured before the preview
            // is sized from them. The flash button's visibility and state are then read from the
            // started camera.
            mBinding.svCamera.post(() -> {
                CameraUtil.getInstance().startBackPreview(getActivity(), mBinding.svCamera.getWidth(), mBinding.svCamera.getHeight(), false, mBinding.svCamera, null);
                mBinding.ivCameraFlash.setSelected(CameraUtil.getInstance().isBackFlashStarted());
                mBinding.ivCameraFlash.setVisibility(CameraUtil.getInstance().isBackCameraHasFlash() ? View.VISIBLE : View.GONE);
            });
        }
    }

    /**
     * If the camera permission set is asked for here, the screen is left through onBackPressed.
     * For any other set the in-progress flag is cleared.
     */
    @Override
    public void requestPermissionsNow(String... permissions) {
        super.requestPermissionsNow(permissions);
        if (getActivity() != null && Arrays.equals(permissions, FeatureFlag.PERMISSIONS_CAMERA)) {
            getActivity().onBackPressed();
        } else {
            permissionRequesting = false;
        }
    }

    /**
     * Sets the flag before checking. When checkAndRequestPermissions returns true,
     * afterPermissionGranted runs at once and clears the flag again.
     */
    public final void ensureCameraPermission() {
        permissionRequesting = true;
        String[] permissions = FeatureFlag.PERMISSIONS_CAMERA;
        if (checkAndRequestPermissions(permissions)) {
            afterPermissionGranted(permissions);
        }
    }

    /**
     * A denial of the camera set leaves the screen the same way requestPermissionsNow does. The
     * flag stays set in that case.
     */
    @Override
    public void onPermissionDenied(List<String> deniedForever, String... permissions) {
        super.onPermissionDenied(deniedForever, permissions);
        if (getActivity() != null && Arrays.equals(permissions, FeatureFlag.PERMISSIONS_CAMERA)) {
            getActivity().onBackPressed();
        } else {
            permissionRequesting = false;
        }
    }

    /**
     * Deactivation stops every translator task and the preview and is safe to repeat. Activation
     * goes through the permission path, which restarts the preview or shows a staged image.
     */
    public final void setCameraActive(boolean active) {
        if (!active) {  //会被多次调用
            Translator.from(MApp.get()).stopAll();
            CameraUtil.getInstance().stopBackPreview();
        } else {
            if (!permissionRequesting) {
                ensureCameraPermission();
            }
        }
    }

    /**
     * Saves the OCR result stamped with the current time and handles the outcome on the main
     * thread. A true result opens the history screen only while the fragment is attached and
     * selected. A false result, a detached or unselected fragment, or an error all return to the
     * preview.
     */
    public final void saveOcrHistory(OcrResult ocrResult) {
        //保存结果到历史记录
        log("saveOcrResult " + ocrResult);
        addDisposable(CameraHistoryUtil.saveHistory(System.currentTimeMillis(), ocrResult.origFile, ocrResult.langOrig, ocrResult.langTrans, ocrResult.result, ocrResult.lines, ocrResult.linePositions, ocrResult.transResult, ocrResult.lineTransResults).observeOn(AndroidSchedulers.mainThread()).subscribe(ret -> {
            log("saveOcrResult ret=" + ret);
            if (ret && getContext() != null && mIsSelected) {
                CameraHistoryActivity.startSelf(getContext());
            } else {
                ensureCameraPermission();
            }
        }, e -> {
            log("save result failed : " + LogUtils.getCause(e));
            ensureCameraPermission();
        }));
    }

    /**
     * Keeps the camera tied to whether this tab is the one showing.
     */
    @Override
    public void onSelectStateChanged(boolean isSelected) {
        super.onSelectStateChanged(isSelected);
        setCameraActive(isSelected);
    }

    @Override
    public void onPause() {
        super.onPause();
        LogUtils.d("onPause");
        setCameraActive(false);
    }

    /**
     * Resumes only if the tab is selected, which may also show an image picked while paused.
     */
    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d("onResume");
        setCameraActive(mIsSelected);
    }

    /**
     * Stops the preview and puts the placeholder on both image views before recycling, so neither
     * view still points at a recycled bitmap. Each held bitmap is recycled only if it is non-null
     * and not already recycled.
     */
    @Override
    public void release() {
        super.release();
        CameraUtil.getInstance().stopBackPreview();
        if (mBinding != null) {
            mBinding.ivCrop.setImageDrawable(blankDrawable);
            mBinding.ivOcrScanOrig.setImageDrawable(blankDrawable);
        }
        if (currentBitmap != null && !currentBitmap.isRecycled()) {
            currentBitmap.recycle();
        }
        if (savedBitmap != null && !savedBitmap.isRecycled()) {
            savedBitmap.recycle();
        }
        if (previewBitmap != null && !previewBitmap.isRecycled()) {
            previewBitmap.recycle();
        }
    }
}
