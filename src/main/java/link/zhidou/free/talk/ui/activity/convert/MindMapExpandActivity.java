/*
 * Shows a mind map full-screen in a WebView that loads a bundled markmap page, and lets the user
 * save it as a picture. The text passed in the "content" extra is injected into the page by script
 * each time a page load finishes. Saving shows a loading overlay, deletes the record's old picture
 * and asks the page script to convert the SVG to JPEG. Results come back through the SvgCallback
 * methods below, because the SvgBridge is exposed to the page as AndroidInterface with this
 * activity as its callback.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import app.base.ToastUtil;

import java.io.File;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.databinding.ActivityMindMapExpandBinding;
import link.zhidou.free.talk.utils.SttConvertUtils;
import link.zhidou.zdlibrary.file.FileUtils;

import org.json.JSONObject;


import app.mindmap.SvgBridge;
import app.mindmap.SvgCallbackKt;

import io.reactivex.disposables.Disposable;

/**
 * <pre>
 *     desc   : 思维导图
 * </pre>
 */
public class MindMapExpandActivity extends BaseActivity<ActivityMindMapExpandBinding> implements SvgBridge.SvgCallback {

    public String content = "";
    public SttConvertUtils.RecordInfo recordInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        //设置刘海屏全面屏显示
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        // The window flags are applied before super.onCreate so the full-screen layout is in place
        // when the content view is built.
        lp.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        //延伸区域至刘海
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // This cutout mode exists only from API 28, so older devices skip it and keep the
            // default cutout handling.
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        Window window = getWindow();
        window.setAttributes(lp);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        super.onCreate(savedInstanceState);
        // Read again in onPageFinished, so each later page load injects this value.
        content = getIntent().getStringExtra("content");
        mBinding.webView.loadUrl("file:///android_asset/markmap.html");
        mBinding.savePicIv.setOnClickListener(this::onSavePicClick);
    }

    @Override
    public void initView() {
        coloredStatus(Color.parseColor("#FAFAFA"), true);//状态栏颜色改为白色
        mBinding.mindMapShrinkIv.setOnClickListener(this::onShrinkClick);
        mBinding.webRefresh.setOnClickListener(this::onRefreshClick);
        // The "item" extra must hold a RecordInfo, because onSavePicClick uses it without a null
        // check.
        recordInfo = (SttConvertUtils.RecordInfo) getIntent().getSerializableExtra("item");
        SvgBridge svgBridge = new SvgBridge(this, recordInfo);
        svgBridge.callback = this;
        WebSettings settings = mBinding.webView.getSettings();
        //支持js
        settings.setJavaScriptEnabled(true);
        //允许webview对文件的操作
        settings.setAllowFileAccessFromFileURLs(false);
        // With both file-URL options off, script in the asset page cannot read other file URLs or
        // reach other origins through them.
        settings.setAllowUniversalAccessFromFileURLs(false);
        //允许加载http，https的资源
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        //允许DOM
        settings.setDomStorageEnabled(true);
        /**
         * 设置缓存模式
         * LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
         * 所以要确定可以使用这种模式，已确保不会从网络上获取资源。
         */
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        //禁止调试
        WebView.setWebContentsDebuggingEnabled(false);
        mBinding.webView.loadUrl("file:///android_asset/markmap.html");
        mBinding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // JSONObject.quote turns the text into a JavaScript string literal, so quotes and
                // line breaks cannot break the call; for example, a"b becomes "a\"b".
                mBinding.webView.evaluateJavascript("javascript:insertMarkMap(" + JSONObject.quote(content) + ",true)", null);
            }
        });
        // The page script calls the bridge under this name, and the bridge reports back to this
        // activity as its callback.
        mBinding.webView.addJavascriptInterface(svgBridge, "AndroidInterface");
    }

    public final void onRefreshClick(View v) {
        // Reloading fires onPageFinished again, which redraws the map from the same content.
        mBinding.webView.reload();
    }

    private void onShrinkClick(View v) {
        finish();
    }

    public final void onSavePicClick(View v) {
        // The overlay stays up until onSaved or onError3 hides it.
        if (mBinding.loadingFl.getRoot().getVisibility() != View.VISIBLE) {
            mBinding.loadingFl.getRoot().setVisibility(View.VISIBLE);
        }
        // Removes the record's previous picture before the page writes a new one.
        FileUtils.delete(recordInfo.getMindMapPic(MApp.get()));
        try {
            //等待500ms
            Thread.sleep(500);
        } catch (Exception e) {
        }
        // The SVG-to-JPEG conversion runs in the page script, and its outcome arrives through the
        // bridge.
        mBinding.webView.evaluateJavascript("javascript:convertSvgToJpeg();", null);

    }

    @Override
    public void onSaved(File file) {
        mBinding.loadingFl.getRoot().setVisibility(View.GONE);
        ToastUtil.showShortToast(this,R.string.common_save_success);
    }

    @Override
    public void onSubscribe3(Disposable d) {
        addDisposable(d);
    }

    @Override
    public void onError3(Throwable e) {
        mBinding.loadingFl.getRoot().setVisibility(View.GONE);
        // Hides the overlay first so a failed save does not leave the loading view blocking the
        // screen.
        SvgCallbackKt.ignoreError(this, e);
    }
}
