/*
 * Collects a feedback text, optional phone and email, and up to six gallery images, then submits
 * them. Picked images are re-encoded as JPEG files in the external cache and shown in a
 * three-column grid whose last slot is an empty placeholder until six images are chosen.
 * Submitting fetches an upload token, uploads each image on an IO thread with the storage SDK's
 * synchronous put, and posts a signed form that carries device details and the image URLs. The
 * attachments list is shared by the adapter, the pick and remove handlers and the submit chain,
 * and selectedIndex links a pick request to its result.
 */
package link.zhidou.free.talk.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ToastUtil;

import app.client.DeviceSessionRepository;

import com.qiniu.android.http.ResponseInfo;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import io.reactivex.Observable;

import link.zhidou.app.base.BaseApp;
import link.zhidou.appdata.bean.UploadTokenResp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityFeedbackBinding;
import link.zhidou.secret.SecretProvider;
import link.zhidou.smatch.ScreenUtil;
import link.zhidou.zdlibrary.bitmap.BitmapUtil;
import link.zhidou.zdlibrary.deviceinfo.DeviceInfos;
import link.zhidou.zdlibrary.encryption.MD5;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;
import okhttp3.FormBody;

/**
 * The layout is inflated in getContentView, and initView builds the adapter and the first
 * placeholder, so binding and adapter are null until the base class has called those two.
 */
public class FeedbackActivity extends BaseActivity<ActivityFeedbackBinding> implements View.OnClickListener {

    public static final String TAG = "FeedbackActivity";

    public ActivityFeedbackBinding binding;
    /**
     * Posts exitRunnable after a successful submit, on the thread that created the activity.
     */
    public Handler handler = new Handler();
    public AttachmentAdapter adapter;

    public static void startSelf(Context context){
        Intent intent = new Intent(context, FeedbackActivity.class);
        context.startActivity(intent);
    }

    /**
     * Request code that lets onActivityResult tell the gallery pick apart from other results.
     */
    public static final int REQUEST_PICK_IMAGE = 0x7e;

    /**
     * One grid slot, which is either an empty placeholder or a picked image; remoteUrl stays empty
     * until that image has been uploaded.
     */
    public static final class AttachmentItem {
        public String localPath;
        public String remoteUrl;
        // true while the slot is empty and shows the add button
        public boolean placeholder = true;

        public static AttachmentItem newPlaceholder() {
            AttachmentItem item = new AttachmentItem();
            return item;
        }

        public String getLocalPath() {
            return localPath;
        }

        public String getRemoteUrl() {
            return remoteUrl;
        }

        public boolean isPlaceholder() {
            return placeholder;
        }

        public void setPlaceholder(boolean placeholder) {
            this.placeholder = placeholder;
        }

        public void setLocalPath(String localPath) {
            this.localPath = localPath;
        }

        public void setRemoteUrl(String remoteUrl) {
            this.remoteUrl = remoteUrl;
        }

        /**
         * Empties the slot before removeAttachment drops it from the list.
         */
        public void reset() {
            localPath = "";
            remoteUrl = "";
            placeholder = true;
        }

        public static boolean checkPlaceholder(AttachmentItem item) {
            return item.placeholder;
        }
    }

    /**
     * Backs the adapter one to one, and every change here is followed by a matching notify call;
     * when it is not full its last entry is a placeholder.
     */
    public List<AttachmentItem> attachments = new ArrayList<>();

    /**
     * Holds the views of one slot and sends taps to pickImage and deleteView taps to
     * removeAttachment, by adapter position.
     */
    public class AttachmentViewHolder extends RecyclerView.ViewHolder {

        public View addView;
        public View deleteView;
        public AppCompatImageView imageView;

        public AttachmentViewHolder(@NonNull View itemView) {
            super(itemView);
            addView = itemView.findViewById(R.id.iv_add);
            deleteView = itemView.findViewById(R.id.iv_delete);
            imageView = itemView.findViewById(R.id.iv_attachment);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION while the item is being removed or a
                    // layout change is pending, and such taps are dropped so a stale index never
                    // reaches the list.
                    final int index = getAdapterPosition();
                    if (RecyclerView.NO_POSITION == index) {
                        return;
                    }

                    pickImage(index);
                }
            });

            deleteView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    final int index = getAdapterPosition();
                    if (RecyclerView.NO_POSITION == index) {
                        return;
                    }

                    removeAttachment(index);
                }
            });
        }

        /**
         * Placeholders show only the add icon and clear any bitmap left by a recycled view; image
         * slots decode the local file and show the delete icon.
         */
        public void bind(AttachmentItem item) {
            if (AttachmentItem.checkPlaceholder(item)) {
                addView.setVisibility(View.VISIBLE);
                deleteView.setVisibility(View.GONE);
                imageView.setImageBitmap(null);
            } else {
                final String imagePath = item.getLocalPath();
                showImage(imageView, imagePath);
                addView.setVisibility(View.GONE);
                deleteView.setVisibility(View.VISIBLE);
            }
        }
    }

    // set when the list is full, so that removing an image brings back an empty slot
    public boolean addItemPending = false;
    /**
     * Index of the slot that opened the gallery, kept so onActivityResult knows which item to
     * fill; -1 means no pick has been made yet.
     */
    public int selectedIndex = -1;

    /**
     * Closes the screen after the success toast, unless the activity is already finishing.
     */
    public final Runnable exitRunnable = new Runnable() {
        @Override
        public void run() {
            if (isFinishing()) {
                return;
            }

            onBackPressed();
        }
    };

    public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentViewHolder> {
        @NonNull
        @Override
        public AttachmentViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.attachment_item, null);
            AttachmentViewHolder holder = new AttachmentViewHolder(view);
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull AttachmentViewHolder holder, int i) {
            AttachmentItem object = attachments.get(i);
            holder.bind(object);
        }

        @Override
        public int getItemCount() {
            return attachments.size();
        }
    }

    /**
     * Only placeholder slots open the gallery; taps on a slot that already holds an image do
     * nothing.
     */
    public final void pickImage(int index) {
        AttachmentItem item = attachments.get(index);
        if (null == item) {
            return;
        }

        if (!item.isPlaceholder()) {
            return;
        }

        selectedIndex = index;
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(intent, REQUEST_PICK_IMAGE);
    }

    /**
     * Removes a filled slot; placeholders cannot be removed, so the grid never loses its add slot
     * while there is room.
     */
    public final void removeAttachment(int index) {
        final AttachmentItem attachmentItem = attachments.get(index);
        if (null == attachmentItem) {
            return;
        }

        if (attachmentItem.isPlaceholder()) {
            return;
        }

        attachmentItem.reset();
        attachments.remove(attachmentItem);
        adapter.notifyItemRemoved(index);

        // The list held six images and no placeholder, so one is appended at the end. For example,
        // with six images, deleting one leaves five images plus a new empty slot.
        if (addItemPending) {
            addItemPending = false;
            attachments.add(AttachmentItem.newPlaceholder());
            adapter.notifyItemRangeInserted(attachments.size() - 1, 1);
        }
    }

    public final void showLoading() {
        binding.llytLoading.setVisibility(View.VISIBLE);
    }

    public final void hideLoading() {
        binding.llytLoading.setVisibility(View.GONE);
    }

    /**
     * Runs the token fetch, image uploads and form post as one Rx chain on the IO scheduler, and
     * handles its result on the main thread; the disposable is handed to the base class through
     * addDisposable.
     */
    public final void submitFeedback() {
        showLoading();

        addDisposable(DeviceSessionRepository.getInstance(FeedbackActivity.this).fetchUploadToken()
                .map(new Function<UploadTokenResp, Boolean>() {
                    @Override
                    public Boolean apply(UploadTokenResp uploadTokenResp) throws Exception {
                        // syncPut blocks until each upload finishes, which is allowed because the
                        // chain runs on Schedulers.io, and the images go up one after another.
                        final UploadManager uploadManager = new UploadManager();
                        for (final AttachmentItem item : attachments) {
                            if (item.isPlaceholder()) {
                                continue;
                            }

                            // Images uploaded by an earlier attempt keep their remoteUrl and are
                            // skipped, so a retry after a failed submit uploads only the rest.
                            if (!TextUtils.isEmpty(item.getRemoteUrl())) {
                                continue;
                            }

                            final File localImage = new File(item.getLocalPath());
                            if (!localImage.exists()) {
                                continue;
                            }

                            // The key puts the current milliseconds before the file name, for
                            // example "<millis>_<name>.jpeg", and the same key is appended to the
                            // token's domain to form the stored URL.
                            final String imageKey = System.currentTimeMillis() + "_" + localImage.getName();
                            ResponseInfo responseInfo = uploadManager.syncPut(localImage, imageKey, uploadTokenResp.getToken(), UploadOptions.defaultOptions());
                            // A failed upload throws UploadException, which ends the chain before
                            // the form is sent and lets the error handler show the image-specific
                            // message.
                            if (!responseInfo.isOK()) {
                                String errorMsg = "statusCode: " + responseInfo.statusCode + ", error: " + responseInfo.error + " when uploading " + imageKey;
                                log(errorMsg);
                                throw new UploadException(errorMsg);
                            } else {
                                item.setRemoteUrl(uploadTokenResp.getDomain() + imageKey);
                            }
                        }

                        return true;
                    }
                })

                .flatMap(new Function<Boolean, Observable<ResponseBody>>() {
                    @Override
                    public Observable<ResponseBody> apply(Boolean aBoolean) throws Exception {
                        // Stays empty if the package lookup fails, so the form still gets an
                        // appVersion field.
                        String versionName = "";
                        try {
                            final PackageManager pm = MApp.get().getPackageManager();
                            PackageInfo packageInfo = pm.getPackageInfo(MApp.get().getPackageName(), 0);
                            versionName = packageInfo.versionName;
                        } catch (PackageManager.NameNotFoundException e) {
                            // ignore
                        }

                        String release = Build.VERSION.RELEASE;
                        int sdkInt = Build.VERSION.SDK_INT;

                        String brand = Build.BRAND;
                        String model = Build.MODEL;
                        String incremental = Build.VERSION.INCREMENTAL;

                        String channel = DeviceInfos.getTranslatorChannel(FeedbackActivity.this);

                        final FormBody.Builder builder = new FormBody.Builder();
                        builder.add("appVersion", versionName);
                        builder.add("release", release);
                        builder.add("sdkInt", String.valueOf(sdkInt));
                        builder.add("brand", brand);
                        builder.add("model", model);
                        builder.add("incremental", incremental);
                        builder.add("channel", channel);
                        builder.add("osType", "android");
                        builder.add("content", binding.etFeedback.getText().toString());

                        builder.add("phone", binding.etPhone.getText().toString());
                        builder.add("email", binding.etEmail.getText().toString());

                        // One "attachments" field is added per filled slot, so the server receives
                        // a repeated key rather than a joined list.
                        for (AttachmentItem item : attachments) {
                            if (item.isPlaceholder()) {
                                continue;
                            }
                            builder.add("attachments", item.getRemoteUrl());
                        }

                        // request signature: md5(appId + salt + appSecret)
                        final String appId = SecretProvider.getAppId(BaseApp.getContext());
                        final String appSecret = SecretProvider.getAppSecret(BaseApp.getContext());
                        // The salt is the current time in milliseconds, so every submit sends a
                        // different signature.
                        final String salt = String.valueOf(System.currentTimeMillis());
                        final String sign = MD5.md5(appId + salt + appSecret);

                        builder.add("appId", appId);
                        builder.add("salt", salt);
                        builder.add("sign", sign);
                        return DeviceSessionRepository.getInstance(FeedbackActivity.this).uploadMultipart(builder.build());
                    }
                })

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // The loading overlay is hidden first and the screen closes a second
                        // later, which leaves the toast visible.
                        ToastUtil.showShortToast(FeedbackActivity.this, R.string.submit_successfully);
                        hideLoading();
                        handler.postDelayed(exitRunnable, 1000);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        hideLoading();
                        LogUtils.w(TAG, throwable);
                        // Only UploadException gets the image-upload message; token, network or
                        // server errors all show the generic failure message.
                        if (throwable instanceof UploadException) {
                            ToastUtil.showShortToast(FeedbackActivity.this, R.string.upload_image_failed);
                        } else {
                            ToastUtil.showShortToast(FeedbackActivity.this, R.string.submit_failure);
                        }
                    }
                }));
    }

    /**
     * Reads the image size first with inJustDecodeBounds and then decodes a scaled-down bitmap,
     * and a missing file or failed decode leaves the view as it was.
     */
    public final void showImage(ImageView imageView, String localPath) {
        final File localImage = new File(localPath);
        if (!localImage.exists()) {
            return;
        }

        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(localPath, options);

        // Each side is divided by the screen width and then by 3, and the smaller result is used.
        // For example, a 4000x3000 image on a 1080-pixel-wide screen gives min(4000/1080/3,
        // 3000/1080/3) = min(1, 0) = 0, and BitmapFactory treats a sample size below 1 as 1, so
        // the image decodes at full size.
        int sampleSize = Math.min(options.outWidth / ScreenUtil.getScreenWidth(BaseApp.getContext()) / 3, options.outHeight / ScreenUtil.getScreenWidth(BaseApp.getContext()) / 3);
        options.inSampleSize = sampleSize;
        options.inJustDecodeBounds = false;

        Bitmap bitmap = BitmapFactory.decodeFile(localPath, options);
        if (null == bitmap) {
            return;
        }

        imageView.setImageBitmap(bitmap);
    }

    @Override
    public View getContentView() {
        // The binding is kept in the field because every later view access goes through it.
        binding = ActivityFeedbackBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        binding.vActionBar.setTitle(R.string.about_feedback);
        binding.etFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Submit is enabled only while the feedback text is not empty, and the counter
                // shows the length against 200, for example "15/200".
                int size = editable.toString().length();
                if (size > 0) {
                    binding.submit.setEnabled(true);
                } else {
                    binding.submit.setEnabled(false);
                }

                binding.tvCount.setText(String.format("%d/200", size));
            }
        });

        adapter = new AttachmentAdapter();
        // The grid starts with a single empty slot, which the user taps to add the first image.
        attachments.add(AttachmentItem.newPlaceholder());
        binding.rvAttachment.setAdapter(adapter);
        // Three columns, so six slots fill two rows.
        binding.rvAttachment.setLayoutManager(new GridLayoutManager(FeedbackActivity.this, 3));
        binding.submit.setOnClickListener(this);

        // the phone field is only shown for the Simplified Chinese locale
        Locale locale = Locale.SIMPLIFIED_CHINESE;
        String zhCN = locale.getLanguage();
        String cn = locale.getCountry();
        // Language and country must both match. For example, zh-CN shows the phone field, while
        // zh-TW or en-US hides it.
        if (zhCN.equalsIgnoreCase(Locale.getDefault().getLanguage()) && cn.equalsIgnoreCase(Locale.getDefault().getCountry())) {
            binding.phoneLabel.setVisibility(View.VISIBLE);
            binding.etPhone.setVisibility(View.VISIBLE);
        } else {
            binding.phoneLabel.setVisibility(View.GONE);
            binding.etPhone.setVisibility(View.GONE);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results from other requests, and cancelled picks, are ignored apart from the call to
        // super.
        if (REQUEST_PICK_IMAGE == requestCode && Activity.RESULT_OK == resultCode) {
            if (null == data) {
                return;
            }

            if (-1 == selectedIndex) {
                return;
            }

            final Uri imageUri = data.getData();
            // Returning early when the gallery image cannot be decoded leaves the slot as a
            // placeholder.
            final Bitmap fromGallery = BitmapUtil.fromGalleryUri(MApp.get(), 2048, imageUri);
            if (null == fromGallery) {
                return;
            }

            // The image is saved as a new JPEG named by the current milliseconds in the external
            // cache, so each pick writes its own file and the slot keeps that path for preview and
            // upload.
            final File cacheFile = new File(MApp.get().getExternalCacheDir(), System.currentTimeMillis() + ".jpeg");
            FileOutputStream fileOutputStream = null;
            try {
                fileOutputStream = new FileOutputStream(cacheFile);
                // Re-encodes at JPEG quality 80, whatever the format of the picked image.
                fromGallery.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
                FileUtils.closeClosable(fileOutputStream);
            } catch (FileNotFoundException e) {
                return;
            }

            final String path = cacheFile.getPath();
            AttachmentItem currentItem = attachments.get(selectedIndex);
            if (null == currentItem) {
                return;
            }

            // The placeholder flag is cleared only after the file is written, so a failed write
            // leaves the slot empty and still tappable.
            currentItem.setLocalPath(path);
            currentItem.setPlaceholder(false);
            adapter.notifyItemChanged(selectedIndex);

            // A new placeholder is added while fewer than six items exist. For example, filling
            // the fifth slot of five gives six items; filling the sixth adds none and sets
            // addItemPending so a later delete restores one.
            if (attachments.size() < 6) {
                attachments.add(AttachmentItem.newPlaceholder());
                adapter.notifyItemRangeInserted(selectedIndex + 1, 1);
            } else {
                addItemPending = true;
            }
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.submit:
                submitFeedback();
                break;
        }
    }
    /**
     * Marks a failed image upload so the error handler can pick its own message.
     */
    public class UploadException extends RuntimeException {
        public UploadException(String description) {
            super(description);
        }
    }
}
