/*
 * Bridge whose @JavascriptInterface methods a WebView page calls. saveSvg2Pic turns a JPEG data
 * URL into a bitmap, writes it as PNG to mRecordInfo.getMindMapPic, and reports start, success or
 * error to an optional CallbackListener. The print methods only forward to that listener, and the
 * remaining methods show toasts.
 */
package link.zhidou.free.talk.utils.markdown;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.util.Log;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import bj.b_2;

import dj.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.log.LogUtils;

import yi.k0_2;
import yi.n0_2;

/**
 * 客户端&页面 交互器
 */
public class WebAppInterface {
    private static final String TAG = WebAppInterface.class.getSimpleName();
    private final Context context;
    private final SttConvertUtils.RecordInfo mRecordInfo;
    /**
     * Optional: every callback checks it for null, so with no listener the save still runs but
     * nothing is reported.
     */
    private CallbackListener savePicListener;

    public void setSavePicListener(CallbackListener savePicListener) {
        this.savePicListener = savePicListener;
    }

    /**
     * 实例化
     */
    public WebAppInterface(Context context, SttConvertUtils.RecordInfo mRecordInfo) {
        this.context = context;
        this.mRecordInfo = mRecordInfo;
    }


    @JavascriptInterface
    public void saveSvg2Pic(final String dataUrl) {
        // Without a record there is no target file, so the call does nothing.
        if (mRecordInfo == null) return;
        // A dataUrl with no comma throws here, on the calling thread, before any listener is told.
        final String base64Data = dataUrl.split(",")[1];
        /**
         * 保存图片
         */
        k0_2
                .o0(dataUrl)
                .q0(image -> {
                    // Only URLs that begin with data:image/jpeg pass; any other prefix throws
                    // IllegalArgumentException from this step.
                    if (!dataUrl.startsWith("data:image/jpeg")) {
                        throw new IllegalArgumentException("Image Data error" + dataUrl);
                    }
                    return dataUrl.split(",")[1];
                })
                .q0(base64 -> {
                    // Decodes base64Data, which was split from the same dataUrl before the chain
                    // and holds the same text after the first comma as this step's input.
                    // decodeByteArray returns null for bytes it cannot decode.
                    byte[] b = Base64.decode(base64Data, Base64.DEFAULT);
                    LogUtils.d(TAG, "Base64数据:"+base64Data );
                    return BitmapFactory.decodeByteArray(b, 0, b.length);
                })
                .q0(bitmap -> {
                    File file = mRecordInfo.getMindMapPic(context);
                    FileOutputStream fos = new FileOutputStream(file);
                    // The JPEG data is re-encoded as PNG, and Bitmap.compress ignores the quality
                    // value for PNG.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
                    fos.flush();
                    fos.close();
                    LogUtils.d(TAG, "图片保存成功：" + file.getAbsolutePath());
                    return file;
                })
                .Z0(ck.b_2.c())
                .E0(b_2.c())
                .a(new n0_2<File>() {
                    @Override
                    public void onSubscribe(c_2 d) {
                        if (savePicListener != null) savePicListener.saveStart(d);
                    }

                    @Override
                    public void onSuccess(File file) {
                        // A missing or non-regular file is not reported as saved, and nothing else
                        // is signalled in that case.
                        if (savePicListener != null && file != null && file.exists() && file.isFile()) {
                            savePicListener.onPicSave(file);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The listener is told first, and then the full stack trace is logged.
                        if (savePicListener != null) savePicListener.error(e);
                        StringWriter sw = new StringWriter();
                        PrintWriter pw = new PrintWriter(sw);
                        e.printStackTrace(pw);
                        Log.e(TAG, sw.toString());
                    }
                });


    }


    @JavascriptInterface
    public void savePicError(int error) {
        // Code 1 shows the wrong-format message; any other value shows the generic retry message.
        if (1 == error) {
            Toast.makeText(context, "生成图片格式不正确", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "图片生成过程中出现错误，请重试", Toast.LENGTH_SHORT).show();
        }
    }

    @JavascriptInterface
    public void onPrintError() {
        if (savePicListener != null) savePicListener.onPrintError();
    }

    @JavascriptInterface
    public void onPrintReady() {
        if (savePicListener != null) savePicListener.onPrintReady();
    }

    @JavascriptInterface
    public void hasNoMinMap() {
        Toast.makeText(context, "请先渲染脑图（点击\"显示脑图\"）", Toast.LENGTH_SHORT).show();
    }

    /**
     * Receives the save and print events; saveStart gets the same c_2 that onSubscribe received.
     */
    public interface CallbackListener {
        void onPicSave(File file);

        void saveStart(c_2 d);

        void error(Throwable e);

        void onPrintReady();

        void onPrintError();

    }

}
