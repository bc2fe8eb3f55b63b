/*
 * A WebView page calls this bridge through its JavascriptInterface methods to report mind-map
 * image results. saveSvg2Pic decodes a base64 JPEG data URL into a Bitmap on the IO scheduler and
 * writes it as PNG to the record's picture file. It then reports the subscription, the file or the
 * error to the optional SvgCallback on the main thread. The callback field is read when results
 * arrive, so it can be set after a save has started.
 */
package app.mindmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.disposables.Disposable;

public class SvgBridge {

    public final SttConvertUtils.RecordInfo recordInfo;
    public final Context context;
    public static final String TAG = "j";
    public SvgCallback callback;

    public SvgBridge(Context context, SttConvertUtils.RecordInfo recordInfo) {
        this.context = context;
        this.recordInfo = recordInfo;
    }

    @JavascriptInterface
    public void hasNoMinMap() {
        Toast.makeText(context, "请先渲染脑图（点击\"显示脑图\"）", Toast.LENGTH_SHORT).show();
    }

    @JavascriptInterface
    public void savePicError(int errorCode) {
        // errorCode 1 has its own message, and every other code shares the general one.
        if (1 == errorCode) {
            Toast.makeText(context, "生成图片格式不正确", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "图片生成过程中出现错误，请重试", Toast.LENGTH_SHORT).show();
        }
        if (callback != null) {
            // The callback runs on the main thread, where saveSvg2Pic also delivers its results.
            AndroidSchedulers.mainThread().scheduleDirect(() -> callback.onError3(new IllegalStateException("savePicError " + errorCode)));
        }
    }

    @JavascriptInterface
    public void saveSvg2Pic(String imgData) {
        // Without a record there is no target file, so nothing runs and the callback is not told.
        if (recordInfo == null) {
            return;
        }
        // This split runs on the calling thread before the Single is built, so data without a
        // comma throws here to the caller rather than reaching onError.
        String base64Str = imgData.split(",")[1];
        // extractBase64 turns data not starting with data:image/jpeg into an onError, and
        // decodeBitmap decodes the payload taken from the second comma-separated field.
        Single.just(imgData)
                .map(data -> extractBase64(imgData, data))
                .map(data -> decodeBitmap(base64Str, data))
                .map(bitmap -> {
                    File mindMapPic = recordInfo.getMindMapPic(context);
                    FileOutputStream fos = new FileOutputStream(mindMapPic);
                    // PNG is lossless, so the quality value 100 has no effect for this format.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                    fos.close();
                    LogUtils.d(TAG, "图片保存成功：" + mindMapPic.getAbsolutePath());
                    return mindMapPic;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<File>() {
                    @Override
                    public void onError(Throwable error) {
                        if (callback != null) {
                            callback.onError3(error);
                        }
                        StringWriter stringWriter = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(stringWriter);
                        error.printStackTrace(printWriter);
                        Log.e(TAG, stringWriter.toString());
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        if (callback != null) {
                            callback.onSubscribe3(disposable);
                        }
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The callback hears of success only when the written file exists and is a
                        // regular file.
                        if (callback != null && file != null && file.exists() && file.isFile()) {
                            callback.onSaved(file);
                        }
                    }
                });
    }

    /**
     * Checks the JPEG data-URL prefix, then returns the second comma-separated field, which is the
     * base64 payload.
     */
    public static String extractBase64(String imgData, String data) throws Exception {
        if (!imgData.startsWith("data:image/jpeg")) {
            throw new IllegalArgumentException("Image Data error" + imgData);
        }
        String[] split = imgData.split(",");
        data = split[1];
        return data;
    }

    public static Bitmap decodeBitmap(String base64Str, String data) throws Exception {
        byte[] decode = Base64.decode(base64Str, Base64.DEFAULT);
        LogUtils.d(TAG, "Base64数据:" + base64Str);
        return BitmapFactory.decodeByteArray(decode, 0, decode.length);
    }

    public void setCallback(SvgCallback callback) {
        this.callback = callback;
    }

    public interface SvgCallback {
        void onSubscribe3(Disposable disposable);

        void onSaved(File file);

        /**
         * By default this forwards to SvgCallbackKt.ignoreError, whose body is empty, so
         * implementations that do not override it drop errors.
         */
        default void onError3(Throwable error) {
            SvgCallbackKt.ignoreError(this, error);
        }
    }
}
