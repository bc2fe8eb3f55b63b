/*
 * Lists saved recordings found in the record directory, newest first, and lets the user open one,
 * delete one or all, or share them through a local HTTP server that is reached by scanning a QR
 * code. initData scans the files on a computation thread and fills the shared records list on the
 * main thread. The adapter, the view holders and the server's generated page all read that same
 * list. A long press turns on export mode, which each holder reads when it binds to show its
 * option row. Back first closes the QR view and stops the server, then leaves export mode, then
 * closes the screen. The server is created on demand by the export button and released on back
 * from the QR view or in release.
 */
package link.zhidou.free.talk.ui.activity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ToastUtil;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import io.reactivex.Single;

import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.databinding.ActivityRecordTransHistoryBinding;
import link.zhidou.free.talk.databinding.ActivityRecordTransHistoryItemBinding;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.component.ActivityUtils;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.media.player.MediaPlayerUtils;
import link.zhidou.zdlibrary.tcp.httpserver.HttpServer;
import link.zhidou.zdlibrary.tcp.httpserver.RequestHttpHead;
import link.zhidou.zdlibrary.tcp.httpserver.RequestMapCustomResponse;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.zalnoza.RecordFiles2;

/**
 * Acts as the click listener for the back and export icons registered in initView.
 */
public class RecordTransHistoryActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Shared by the adapter, the holders and the HTTP page; filled once by initData in descending
     * timestamp order and afterwards only shrunk by the delete and clear actions.
     */
    private final List<HistoryItem> records = new ArrayList<>();
    private ActivityRecordTransHistoryBinding binding;

    private HistoryAdapter adapter;

    /**
     * When true every bound row shows its option row; after changing it the rows must be rebound
     * with notifyItemRangeChanged, as every writer here does.
     */
    private boolean isExportMode = false;

    /**
     * Null while no server exists; set in startServer and cleared by onStartFailed, by back from
     * the QR view and by release.
     */
    private HttpServer httpServer;

    /**
     * Keeps the QR image currently shown so it can be recycled when a new one replaces it or when
     * the activity is released.
     */
    private Bitmap qrBitmap;

    @Override
    public View getContentView() {
        // 状态栏颜色
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        // Stored in a field because initView, initData and the holders' delete and clear actions
        // all reach the screen views through it.
        binding = ActivityRecordTransHistoryBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {
        // The scan runs on a computation thread and its result is delivered on the main thread, so
        // records is only written from the main thread.
        addDisposable(Single.<List<HistoryItem>>create(emitter -> {
            List<HistoryItem> newData = new ArrayList<>();
            File[] files = RecordFiles2.getRecordDir(BaseApp.getContext()).listFiles();
            // listFiles returns null when the directory is missing or unreadable; an empty array
            // then leads to the empty view.
            if (files == null) {
                files = new File[0];
            }
            // Both formatters are created inside the task, so they are used only by the worker
            // thread that runs it.
            DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            DateFormat timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
            for (File file : files) {
                String name = file.getName();
                // Only files whose names end in "-s.txt" and do not start with "tmp" become
                // entries; each entry then derives its translation file from the same timestamp,
                // languages and name.
                if (name.endsWith("-s.txt") && !name.startsWith("tmp")) {//是翻译原文
                    try {
                        // parts[0] is parsed as the millisecond timestamp, parts[1] and parts[2]
                        // as Language constant names, and parts[3] as the display name. A bad
                        // number, an unknown language or too few parts throws, and that file is
                        // skipped after its stack trace is printed.
                        String[] parts = RecordFiles2.splitRecordName(file);
                        HistoryItem item = new HistoryItem();
                        item.timestamp = Long.parseLong(parts[0]);
                        item.date = dateFormat.format(new Date(item.timestamp));
                        item.time = timeFormat.format(new Date(item.timestamp));
                        item.sourceLanguage = Language.valueOf(parts[1]);
                        item.targetLanguage = Language.valueOf(parts[2]);
                        item.name = parts[3];
                        item.recordFile = file;
                        // The translation file may not exist; the page and the delete action both
                        // check exists() before using it.
                        item.transFile = RecordFiles2.getTranslationTextFile(BaseApp.getContext(), String.valueOf(item.timestamp), item.sourceLanguage, item.targetLanguage, item.name);
                        newData.add(item);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // Sorted by descending timestamp, so an entry stamped 200 comes before one stamped
            // 100.
            Collections.sort(newData, (o1, o2) -> Long.compare(o2.timestamp, o1.timestamp));
            emitter.onSuccess(newData);
        })
                .subscribeOn(Schedulers.computation())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((newData) -> {
                    records.addAll(newData);
                    // Announces the whole list as inserted at position 0.
                    adapter.notifyItemRangeInserted(0, records.size());
                    binding.clytEmpty.setVisibility(records.size() > 0 ? View.GONE : View.VISIBLE);
                }, (error) -> {
                    // Any failure of the scan shows the empty view and leaves records unchanged.
                    binding.clytEmpty.setVisibility(View.VISIBLE);
                }));
    }

    @Override
    public void initView() {

        binding.ivBack.setOnClickListener(this);
        binding.ivExport.setOnClickListener(this);


        // Must be set before initData's result arrives, because that callback notifies this
        // adapter.
        adapter = new HistoryAdapter();
        binding.rvContent.setLayoutManager(new LinearLayoutManager(this));
        binding.rvContent.setAdapter(adapter);
    }

    @Override
    public void initListener() {

    }

    private void startServer() {
        // A server is created only when none exists and the network is connected; otherwise the
        // else branch only tries to show the QR, which does nothing while httpServer is null.
        if (httpServer == null && NetworkState.from(BaseApp.getContext()).isConnected()) {
            // Serves the bundled assets under "HttpServerResource" (the page's scripts, stylesheet
            // and logo), the record directory, and a page generated per request at "/".
            httpServer = new HttpServer(BaseApp.getContext(), 8088)
                    .addAssetsResourceFiles("HttpServerResource")
                    .addSdcardFile(RecordFiles2.getRecordDir(BaseApp.getContext()), true)
                    .addCustomHtml("/", new RequestMapCustomResponse.ResponseSupplier() {
                        @Override
                        public InputStream getCustomResponse(String s, RequestHttpHead requestHttpHead) {
                            // With no entries the response is the plain text "Empty!" and not a
                            // table.
                            if (records.size() <= 0) {
                                return new ByteArrayInputStream("Empty!".getBytes());
                            }
                            StringBuilder sb = new StringBuilder();

                            String hostAddress = httpServer.getHostAddress();
                            for (int i = 0; i < records.size(); i++) {
                                HistoryItem historyItem = records.get(i);
                                sb.append("<tr>\n");
                                sb.append("<td class=\"col-md-1\">").append(i + 1).append("</td>\n");
                                // The name is HTML-escaped; String.valueOf turns a null name into
                                // the text "null".
                                sb.append("<td class=\"col-md-3\">").append(TextUtils.htmlEncode(String.valueOf(historyItem.name))).append("<br/>").append(historyItem.date + " -- " + historyItem.time).append("</td>\n");
                                // Language labels come from string resources, so the page uses the
                                // device's current locale.
                                String left = getResources().getString(historyItem.sourceLanguage.resIdName);
                                String right = getResources().getString(historyItem.targetLanguage.resIdName);

                                sb.append("<td class=\"col-md-2\">").append(left).append("<br/>").append(right).append("</td>\n");
                                // Existence is checked on every request, so a file deleted after
                                // the scan shows " -- " in place of a link.
                                if (historyItem.recordFile.exists()) {
                                    sb.append("<td class=\"col-md-2\"><a href=\"http://").append(hostAddress).append(historyItem.recordFile.getPath()).append("\"> ").append("↓↓↓").append("</a></td>\n");
                                } else {
                                    sb.append("<td class=\"col-md-2\"><p>").append(" -- ").append("</p></td>\n");
                                }
                                if (historyItem.transFile.exists()) {
                                    sb.append("<td class=\"col-md-2\"><a href=\"http://").append(hostAddress).append(historyItem.transFile.getPath()).append("\"> ").append("↓↓↓").append("</a></td>\n");
                                } else {
                                    sb.append("<td class=\"col-md-2\"><p>").append(" -- ").append("</p></td>\n");
                                }
                                sb.append("</tr>\n");
                            }
                            // The same localized title fills both the browser title and the
                            // heading next to the logo.
                            String title = getResources().getString(R.string.activity_main_convert_trans);
                            String html = "<!DOCTYPE html>\n" +
                                    "<html>\n" +
                                    "<head>\n" +
                                    "<meta name=\"viewport\" content=\"width=device-width,initial-scale=0.3, minimun-scale=0.3,maximum-scale=2.0,user-scalable=yes\">\n" +
                                    "<meta charset=\"UTF-8\">    <script src=\"./HttpServerResource/js/jquery-3.5.1.min.js\"></script>\n" +
                                    "    <script src=\"./HttpServerResource/js/bootstrap.min.js\"></script>\n" +
                                    "    <link rel=\"stylesheet\" href=\"./HttpServerResource/css/bootstrap.min.css\" type=\"text/css\" />\n" +
                                    "\n" +
                                    "    <title>" + title + "</title>\n" +
                                    "</head>\n" +
                                    "<body>\n" +
                                    "\n" +
                                    "<div class=\"container theme-showcase\" role=\"main\">\n" +
                                    "    <div>\n" +
                                    "        <br/><br/><br/>\n" +
                                    "        <img src=\"./HttpServerResource/image/logo.png\" width=\"3%\"/>\n" +
                                    "        <span>" + title + "</span>\n" +
                                    "        <br/><br/><br/>\n" +
                                    "    </div>\n" +
                                    "\n" +
                                    "    <div class=\"col-md-12\">\n" +
                                    "        <table class=\"table\">\n" +
                                    "            <thead>\n" +
                                    "            <tr>\n" +
                                    "                <th class=\"col-md-1\">#</th>\n" +
                                    "                <th class=\"col-md-3\">Name&Time</th>\n" +
                                    "                <th class=\"col-md-2\">SLang&TLang</th>\n" +
                                    "                <th class=\"col-md-2\">RecognizedText</th>\n" +
                                    "                <th class=\"col-md-2\">TranslatedText</th>\n" +
                                    "            </tr>\n" +
                                    "            </thead>\n" +
                                    "            <tbody>\n" +
                                    sb +
                                    "            </tbody>\n" +
                                    "        </table>\n" +
                                    "    </div>\n" +
                                    "\n" +
                                    "</div>\n" +
                                    "\n" +
                                    "</body>\n" +
                                    "</html>";
                            // The whole page is built in memory for each request and returned as a
                            // byte stream.
                            return new ByteArrayInputStream(html.getBytes());
                        }

                        @Override
                        public String getContentType() {
                            return "text/html";
                        }
                    })
                    .setServerCallback(new HttpServer.HttpServerCallback() {
                        @Override
                        public void onStartSuccess(String hostAddress, int port) {
                            // setQrCodeVisibility posts its work to the UI thread, so this
                            // callback may arrive on any thread.
                            setQrCodeVisibility(true);
                        }

                        @Override
                        public void onStartFailed(Exception e) {
                            // A failed server is released and the field cleared, so the next
                            // export tap builds a fresh one.
                            httpServer.release();
                            httpServer = null;
                            ToastUtil.showShortToast(BaseApp.getContext(), "Server start failed!");
                        }
                    });
            httpServer.start();
        } else {
            // Reached when a server already exists or the network is down; only re-shows the QR.
            setQrCodeVisibility(true);
        }
    }

    private void setQrCodeVisibility(boolean show) {
        // Posted to the UI thread because the server callback also calls this method. Media
        // playback is stopped whether the QR is being shown or hidden.
        runOnUiThread(() -> {
            MediaPlayerUtils.getInstance(BaseApp.getContext()).stop();
            if (!show) {
                binding.clytExportQrCode.setVisibility(View.GONE);
            } else {
                // The server may have been released before this runnable runs; nothing is shown in
                // that case.
                if (httpServer == null) {
                    return;
                }
                String hostAddress = httpServer.getHostAddress();
                // Without a host address there is no URL to encode, so no QR is shown.
                if (TextUtils.isEmpty(hostAddress)) {
                    return;
                }
                // The QR bitmap is generated on a computation thread and put on screen on the main
                // thread; a null bitmap is turned into an error, which is only logged.
                addDisposable(Single.<Bitmap>create(emitter -> {
                    Bitmap bitmap = createQrBitmap("http://" + hostAddress);
                    if (bitmap == null) {
                        emitter.onError(new Exception("error createQRCode"));
                    } else {
                        emitter.onSuccess(bitmap);
                    }
                })
                        .subscribeOn(Schedulers.computation())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((bitmap) -> {
                            try {
                                // The old bitmap is recycled before the field and the ImageView
                                // take the new one.
                                if (qrBitmap != null && !qrBitmap.isRecycled()) {
                                    qrBitmap.recycle();
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            binding.clytExportQrCode.setVisibility(View.VISIBLE);
                            binding.clytExportQrCode.setVisibility(View.VISIBLE);
                            binding.tvQrCode.setText(getResources().getString(R.string.common_export_hint) + hostAddress);
                            qrBitmap = bitmap;
                            binding.ivQrCode.setImageBitmap(qrBitmap);
                        }, (error) -> {
                            error.printStackTrace();
                            log("error create QrCode: " + error);
                        }));
            }
        });
    }

    /**
     * Encodes content as a 200 by 200 QR code with UTF-8 text and the highest error-correction
     * level, returning null on WriterException.
     */
    public static Bitmap createQrBitmap(String content) {
        try {
            Hashtable<EncodeHintType, String> hints = new Hashtable<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");//字符编码
            hints.put(EncodeHintType.ERROR_CORRECTION, "H");//容错率
            BitMatrix bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 200, 200, hints);

            // Pixels are row-major: module (x, y) goes to index y*200 + x, so (3, 2) lands at 403;
            // set modules become opaque black and the rest opaque white.
            int[] pixels = new int[200 * 200];
            for (int y = 0; y < 200; y++) {
                for (int x = 0; x < 200; x++) {
                    if (bitMatrix.get(x, y)) {
                        pixels[y * 200 + x] = 0xff000000;
                    } else {
                        pixels[y * 200 + x] = 0xffffffff;
                    }
                }

            }
            // ARGB_8888 keeps the full alpha of the colors; the stride of 200 matches one row of
            // the array.
            Bitmap bitmap = Bitmap.createBitmap(200, 200, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, 200, 0, 0, 200, 200);
            return bitmap;
        } catch (WriterException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onBackPressed() {
        // Closing the QR view also stops the server, so the download links no longer work once the
        // user goes back.
        if (binding.clytExportQrCode.getVisibility() == View.VISIBLE) {
            if (httpServer != null) {
                httpServer.release();
                httpServer = null;
            }
            setQrCodeVisibility(false);
        } else if (isExportMode && adapter.getItemCount() > 0) {
            isExportMode = false;
            adapter.notifyItemRangeChanged(0, records.size());
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == binding.ivBack) {
            // Reuses onBackPressed so the icon unwinds the same way as the system back key.
            onBackPressed();
        } else if (v == binding.ivExport) {
            //开始提供下载服务，扫二维码就可以下载了
            isExportMode = false;
            // Rows are rebound to hide their option rows before the QR view appears.
            adapter.notifyItemRangeChanged(0, records.size());
            startServer();
        }
    }

    @Override
    public void release() {
        // The base release runs first, then the server is stopped and the QR bitmap freed.
        super.release();
        if (httpServer != null) {
            httpServer.release();
            httpServer = null;
        }

        try {
            if (qrBitmap != null && !qrBitmap.isRecycled()) {
                qrBitmap.recycle();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**************************************历史记录列表Adapter**************************************************/
    private static class HistoryItem {
        /**
         * Millisecond timestamp parsed from the file name; it is the sort key and the source of
         * date and time.
         */
        public Long timestamp;
        public String date;
        public String time;
        public Language sourceLanguage;
        public Language targetLanguage;

        public String name;

        /**
         * recordFile is the "-s.txt" source file that was listed; transFile is a derived path that
         * may not exist.
         */
        public File recordFile;
        public File transFile;
    }

    /**
     * Reads records directly, so every change to that list must be followed by the matching notify
     * call.
     */
    private class HistoryAdapter extends RecyclerView.Adapter<HistoryViewHolder> {

        @NonNull
        @Override
        public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new HistoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_record_trans_history_item, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
            holder.bindData(position);
        }

        @Override
        public int getItemCount() {
            return records.size();
        }
    }

    /**
     * Keeps the item it was last bound to, so clicks act on that entry and not on a position that
     * may have shifted.
     */
    private class HistoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener {
        private final ActivityRecordTransHistoryItemBinding binding;
        private HistoryItem item;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            binding = ActivityRecordTransHistoryItemBinding.bind(itemView);
            binding.clytContent.setOnClickListener(this);
            binding.clytContent.setOnLongClickListener(this);
            binding.ivOptCancel.setOnClickListener(this);
            binding.ivOptClear.setOnClickListener(this);
            binding.ivOptDelete.setOnClickListener(this);
        }

        /**
         * Option row visibility follows isExportMode at bind time, which is why mode changes
         * rebind all rows.
         */
        private void bindData(int position) {
            item = records.get(position);
            binding.tvDate.setText(item.date);
            binding.tvTime.setText(item.time);
            binding.tvName.setText(item.name);
            binding.tvLeftLg.setText(item.sourceLanguage.resIdDesc);
            binding.tvRightLg.setText(item.targetLanguage.resIdDesc);
            binding.clytOpt.setVisibility(isExportMode ? View.VISIBLE : View.GONE);
        }

        @Override
        public void onClick(View v) {
            if (v == binding.clytContent) {
                // Opens the detail screen with the source text file.
                RecordTransHistoryDetailActivity.startSelf(RecordTransHistoryActivity.this, item.recordFile);
            } else if (v == binding.ivOptCancel) {
                isExportMode = false;
                adapter.notifyItemRangeChanged(0, records.size());
            } else if (v == binding.ivOptDelete) {
                // The entry is removed only if the source file was deleted; a failed translation
                // delete is just logged and the entry still goes.
                if (item.recordFile.delete()) {
                    if (item.transFile.exists()) {
                        if (!item.transFile.delete()) {
                            log("delete file failed: " + item.transFile);
                        }
                    }
                    // The index is taken before removal because notifyItemRemoved needs the old
                    // position.
                    int position = records.indexOf(item);
                    records.remove(item);
                    // Removing the last entry shows the empty view and leaves export mode.
                    if (records.size() <= 0) {
                        RecordTransHistoryActivity.this.binding.clytEmpty.setVisibility(View.VISIBLE);
                        isExportMode = false;
                    }
                    adapter.notifyItemRemoved(position);
                }
            } else if (v == binding.ivOptClear) {
                //清空历史，确认
                new SimpleMsgDialog(RecordTransHistoryActivity.this)
                        .setMessage(R.string.common_clear_hint)
                        .setNegativeButton(R.string.common_cancel, (dialog, which) -> {
                            dialog.dismiss();
                        })
                        .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                            // Passes the whole record directory to FileUtils.delete, so it is not
                            // limited to the listed entries.
                            FileUtils.delete(RecordFiles2.getRecordDir(BaseApp.getContext()));
                            // The count is saved before clearing because notifyItemRangeRemoved
                            // needs the old size.
                            int oldCount = records.size();
                            records.clear();
                            isExportMode = false;
                            adapter.notifyItemRangeRemoved(0, oldCount);
                            RecordTransHistoryActivity.this.binding.clytEmpty.setVisibility(View.VISIBLE);
                            dialog.dismiss();
                        })
                        .show();
            }
        }

        @Override
        public boolean onLongClick(View v) {
            // A long press on any row turns on export mode for all rows; returning true consumes
            // the event so no click follows.
            isExportMode = true;
            adapter.notifyItemRangeChanged(0, records.size());

            return true;
        }
    }

    public static void startSelf(Context context) {
        // Starts the screen only when it is not already in the foreground, so repeated calls do
        // not stack copies.
        if (!ActivityUtils.isForeground(context, RecordTransHistoryActivity.class.getName())) {
            context.startActivity(new Intent(context, RecordTransHistoryActivity.class));
        }
    }
}
