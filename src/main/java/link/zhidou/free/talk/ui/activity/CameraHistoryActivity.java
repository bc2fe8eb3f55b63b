/*
 * Shows the saved camera translation history as a horizontal strip of thumbnails above a detail
 * panel for the chosen entry. The panel shows either the entry's image, optionally with its
 * translated image drawn over it, or its result and translated text with both language names.
 * History loads asynchronously in initData, so the list stays empty until the result arrives.
 * selectedIndex is shared by the strip, renderResult and the delete action, and each change to it
 * is followed by renderResult and adapter notifications so that thumbnail borders and the panel
 * agree. Every bitmap renderResult produces is held in displayedBitmap and recycled when it is
 * replaced or in release.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityCameraHistoryBinding;
import link.zhidou.free.talk.databinding.ActivityCameraHistoryItemBinding;
import link.zhidou.free.talk.utils.CameraHistoryUtil;
import link.zhidou.free.talk.utils.CameraHistoryUtil.CameraHistoryItem;
import link.zhidou.smatch.ScreenUtil;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

public class CameraHistoryActivity extends BaseActivity implements View.OnClickListener {

    public ActivityCameraHistoryBinding binding;
    public HistoryAdapter historyAdapter;
    /**
     * Starts empty so the adapter reports zero items before loading; a successful load replaces
     * the whole list.
     */
    public List<CameraHistoryItem> historyItems = new ArrayList<>();
    /**
     * Index into historyItems of the entry shown in the panel; it starts at 0 and the delete
     * action clamps it back into range.
     */
    public int selectedIndex = 0;
    /**
     * Remembers whether the panel last drew the translated overlay, so switching modes keeps that
     * choice; tapping the image toggles it.
     */
    public boolean showTranslation;
    /**
     * The bitmap currently set on ivResultImg, owned by this activity so it can be recycled once
     * it is no longer shown.
     */
    public Bitmap displayedBitmap;

    @Override
    public View getContentView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        binding = ActivityCameraHistoryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initView() {
        // The screen opens in text mode; renderResult decides which panel is visible from
        // tvModeImg's selected state alone.
        binding.tvModeImg.setSelected(false);
        binding.tvModeTxt.setSelected(true);
        binding.ivBack.setOnClickListener(this);
        binding.ivDelete.setOnClickListener(this);
        binding.tvModeImg.setOnClickListener(this);
        binding.tvModeTxt.setOnClickListener(this);
        binding.ivResultImg.setOnClickListener(this);
        historyAdapter = new HistoryAdapter();
        binding.rvResult.setAdapter(historyAdapter);
        binding.rvResult.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        // historyItems is still empty here, so the delete button starts invisible until a load or
        // a delete refreshes it.
        binding.ivDelete.setVisibility(historyItems == null || historyItems.isEmpty() ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        binding.clytLoading.setVisibility(View.VISIBLE);
        // Results are observed on the main thread because the callback updates views; the
        // subscription is passed to addDisposable.
        addDisposable(CameraHistoryUtil.loadCameraHistory().observeOn(AndroidSchedulers.mainThread()).subscribe(cameraHistoryItems -> {
            log("CameraHistoryActivity init data cameraHistoryItems.size: " + cameraHistoryItems.size());
            binding.clytLoading.setVisibility(View.GONE);
            historyItems = cameraHistoryItems;
            binding.clytResult.setVisibility(cameraHistoryItems.size() > 0 ? View.VISIBLE : View.GONE);
            binding.tvEmpty.setVisibility(historyItems.size() > 0 ? View.GONE : View.VISIBLE);
            if (historyItems.size() > 0) {
                // Shows entry 0 scrolled to the top, with the translated overlay switched on.
                renderResult(true, true);
            }
            historyAdapter.notifyItemRangeChanged(0, historyItems.size());
            binding.ivDelete.setVisibility(historyItems == null || historyItems.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        }, throwable -> {
            log("CameraHistoryActivity init data error: " + LogUtils.getThrowableStr(throwable));
            binding.clytLoading.setVisibility(View.GONE);
            binding.clytResult.setVisibility(View.GONE);
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.ivDelete.setVisibility(historyItems == null || historyItems.isEmpty() ? View.INVISIBLE : View.VISIBLE);
        }));
    }

    @Override
    public void onClick(View v) {
        if (binding.ivBack == v) {
            finish();
            return;
        }

        if (binding.ivDelete == v) {
            if (historyItems != null && !historyItems.isEmpty()) {
                new SimpleMsgDialog(this)
                        .setMessage(R.string.camera_history_delete_photo_title)
                        .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                        .setPositiveButton(R.string.common_delete, (dialog, which) -> {
                            dialog.dismiss();
                            // Removes the entry currently shown in the panel, which is the one the
                            // confirmation refers to.
                            CameraHistoryItem deletedItem = historyItems.remove(selectedIndex);
                            // Keeps the index valid: with 3 items and index 2 deleted, size
                            // becomes 2 and min(2, 1) gives 1; after deleting the last item,
                            // min(0, -1) is -1 and max lifts it to 0.
                            selectedIndex = Math.max(0, Math.min(selectedIndex, historyItems.size() - 1));
                            historyAdapter.notifyDataSetChanged();
                            // Renders the new selection with the overlay on; if the list is now
                            // empty, renderResult only clears the panel.
                            renderResult(true, true);
                            // The removed item's delete() runs only after it is out of the list
                            // and the panel has moved to another entry.
                            deletedItem.delete();
                            if (historyItems.isEmpty()) {
                                binding.tvEmpty.setVisibility(View.VISIBLE);
                                binding.clytResult.setVisibility(View.GONE);
                            }
                            binding.ivDelete.setVisibility(historyItems == null || historyItems.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                        })
                        .show();
                return;
            }
        }

        if (binding.tvModeImg == v) {
            // Tapping the mode that is already selected does nothing; switching re-renders with
            // the current overlay choice and no scroll reset.
            if (!binding.tvModeImg.isSelected()) {
                binding.tvModeImg.setSelected(true);
                binding.tvModeTxt.setSelected(false);
                renderResult(false, showTranslation);
            }
            return;
        }

        if (binding.tvModeTxt == v) {
            if (!binding.tvModeTxt.isSelected()) {
                binding.tvModeImg.setSelected(false);
                binding.tvModeTxt.setSelected(true);
                renderResult(false, showTranslation);
                return;
            }
        }

        if (binding.ivResultImg == v) {
            // Each tap on the image flips between plain and overlaid views without resetting the
            // scroll position.
            showTranslation = !showTranslation;
            renderResult(false, showTranslation);
        }
    }

    // Shows the selected item; with the translation flag set, the translated image is drawn over the original one.
    public final void renderResult(boolean scrollTop, boolean ifShowTranslation) {
        boolean empty = historyItems.isEmpty();
        if (empty) {
            // With no entries, the image and texts are blanked and the language labels hidden;
            // displayedBitmap is left untouched.
            binding.ivResultImg.setImageDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
            binding.tvOrig.setText("");
            binding.tvTrans.setText("");
            binding.tvOrigLang.setVisibility(View.GONE);
            binding.tvTransLang.setVisibility(View.GONE);
        } else {
            // Stores the requested overlay state so later mode switches and image taps start from
            // it.
            showTranslation = ifShowTranslation;
            CameraHistoryItem cameraHistoryItem = historyItems.get(selectedIndex);
            binding.tvOrig.setText(cameraHistoryItem.result);
            binding.tvTrans.setText(cameraHistoryItem.transResult);
            binding.tvOrigLang.setText(Language.from(cameraHistoryItem.origLang).resIdDesc);
            binding.tvTransLang.setText(Language.from(cameraHistoryItem.transLang).resIdDesc);
            binding.tvOrigLang.setVisibility(View.VISIBLE);
            binding.tvTransLang.setVisibility(View.VISIBLE);
            // Image files are located by the entry's timestamp.
            Bitmap orig = BitmapFactory.decodeFile(CameraHistoryUtil.getCameraOrigImageFile(cameraHistoryItem.timestamp).getPath());
            if (orig == null) {
                // A failed decode falls back to a blank screen-sized ARGB_8888 bitmap, so the
                // drawing below never handles null.
                orig = Bitmap.createBitmap(ScreenUtil.getScreenWidth(MApp.get()), ScreenUtil.getScreenHeight(MApp.get()), Bitmap.Config.ARGB_8888);
            }
            Bitmap bmp = orig;
            if (ifShowTranslation) {
                // Draws onto a mutable copy, because a Canvas needs a mutable bitmap.
                Bitmap displayBmp = orig.copy(Bitmap.Config.ARGB_8888, true);
                Bitmap trans = BitmapFactory.decodeFile(CameraHistoryUtil.getCameraTransImageFile(cameraHistoryItem.timestamp).getPath());
                if (trans == null) {
                    trans = Bitmap.createBitmap(ScreenUtil.getScreenWidth(MApp.get()), ScreenUtil.getScreenHeight(MApp.get()), Bitmap.Config.ARGB_8888);
                }
                // The overlay is drawn unscaled at the top-left corner, so a translated image
                // smaller than the original covers only the upper-left region.
                new Canvas(displayBmp).drawBitmap(trans, 0, 0, new Paint());
                // Both source bitmaps are freed once composited; only the copy is kept and shown.
                orig.recycle();
                trans.recycle();
                bmp = displayBmp;
            }
            binding.ivResultImg.setImageBitmap(bmp);
            // The old bitmap is recycled only after the view holds the new one, so the view never
            // draws a recycled bitmap.
            if (displayedBitmap != null && !displayedBitmap.isRecycled()) {
                displayedBitmap.recycle();
            }
            displayedBitmap = bmp;
            if (scrollTop) {
                binding.ivResultImg.scrollTo(0, 0);
            }
        }
        // Mode visibility is applied even when the list is empty, since it depends only on the
        // selected mode.
        binding.ivResultImg.setVisibility(binding.tvModeImg.isSelected() ? View.VISIBLE : View.GONE);
        binding.clytResultTxt.setVisibility(binding.tvModeImg.isSelected() ? View.GONE : View.VISIBLE);
    }

    public class HistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        public ActivityCameraHistoryItemBinding binding;
        public int position;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ActivityCameraHistoryItemBinding.bind(itemView);
            itemView.setOnClickListener(this);
        }

        public void bindData(int position) {
            this.position = position;
            CameraHistoryItem cameraHistoryItem = historyItems.get(this.position);
            // The selected thumbnail gets the themed border and all others the white one, so both
            // affected rows must be re-bound when the selection moves.
            if (selectedIndex == this.position) {
                binding.ivContent.setBackgroundResource(R.drawable.activity_main_camera_history_theme_boarder);
            } else {
                binding.ivContent.setBackgroundResource(R.drawable.activity_main_camera_history_white_boarder);
            }

            // The memory cache is skipped, so every bind reads the thumbnail from the original
            // image file.
            com.bumptech.glide.Glide.with(binding.ivContent.getContext())
                    .load(CameraHistoryUtil.getCameraOrigImageFile(cameraHistoryItem.timestamp))
                    .skipMemoryCache(true)
                    .centerCrop()
                    .into(binding.ivContent);
        }

        @Override
        public void onClick(View v) {
            // A tap on the already-selected thumbnail is ignored. Otherwise the panel re-renders
            // with the overlay on, and the old and new rows are notified so their borders swap.
            if (selectedIndex == position) {
                return;
            }
            int oldSelectedIndex = selectedIndex;
            selectedIndex = position;
            renderResult(true, true);
            historyAdapter.notifyItemChanged(oldSelectedIndex);
            historyAdapter.notifyItemChanged(selectedIndex);
        }
    }

    public class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {

        @Override
        public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
            holder.bindData(position);
        }

        @NonNull
        @Override
        public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_camera_history_item, parent, false));
        }

        @Override
        public int getItemCount() {
            // Counts zero when the list is null, otherwise the number of loaded entries.
            return null == historyItems ? 0 : historyItems.size();
        }
    }

    @Override
    public void release() {
        super.release();
        // The view is cleared before the bitmap is recycled, so it does not keep a recycled
        // bitmap.
        binding.ivResultImg.setImageDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        if (displayedBitmap != null && !displayedBitmap.isRecycled()) {
            displayedBitmap.recycle();
        }
    }

    /**
     * Opens the history screen from any Context with no extras.
     */
    public static void startSelf(Context context) {
        Intent intent = new Intent(context, CameraHistoryActivity.class);
        context.startActivity(intent);
    }
}
