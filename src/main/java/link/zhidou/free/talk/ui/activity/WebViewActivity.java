/*
 * Shows a web page, given by the "title" and "url" intent extras, in a WebView under a title bar.
 * initView reads the extras, falls back to the app name for an empty title, configures the
 * settings, installs both clients and loads the page. Every link navigation is loaded in the same
 * WebView. The chrome client shows a loading dialog while progress is below 100 and dismisses it
 * at 100. Load failures reveal an error overlay, and the retry button hides it and reloads the
 * stored url.
 */
package link.zhidou.free.talk.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.dialog.LoadingDialog2;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.databinding.ActivityWebviewBinding;

/**
 * Webview界面.
 */
public class WebViewActivity extends BaseActivity implements View.OnClickListener {

    /**
     * The extra keys "title" and "url" must match the ones initView reads.
     */
    public static void startSelf(Context context, String title, String url) {
        Intent intent = new Intent(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        context.startActivity(intent);
    }

    public ActivityWebviewBinding binding;

    /**
     * Kept so the retry button can reload the original page rather than whatever page the view
     * last reached.
     */
    public String url;
    /**
     * Created in initView and shown or dismissed by webChromeClient according to load progress.
     */
    public LoadingDialog2 loadingDialog;
    @Override
    public View getContentView() {
        coloredStatus(getResources().getColor(R.color.color_theme), false);
        binding = ActivityWebviewBinding.inflate(getLayoutInflater());
        return binding.getRoot();
    }

    @Override
    public void initData() {

    }

    @Override
    public void initListener() {

    }

    @Override
    public void initView() {
        String title = getIntent().getStringExtra("title");
        // isEmpty treats both null and "" as missing, so a caller may pass null for the title.
        if(TextUtils.isEmpty(title)){
            title = getResources().getString(R.string.app_name);
        }
        binding.tvTitle.setText(title);
        binding.llytBack.setOnClickListener(this);
        url = getIntent().getStringExtra("url");

        WebSettings settings = binding.wvContent.getSettings();
        settings.setUseWideViewPort(true);//该值设置 WebView 提供的内容将被正常显示
        settings.setLoadWithOverviewMode(true);//缩放至屏幕的大小
        settings.setSupportZoom(true);//把这个值设置为 true 才能让我们在 webView 中使用缩放功能
        settings.setBuiltInZoomControls(true);//启用内置缩放
        settings.setDisplayZoomControls(false);//隐藏缩放控件

        // Uses a cached copy, even an expired one, when there is one, and goes to the network only
        // otherwise.
        settings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setJavaScriptEnabled(true);

        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true);
        // 0 equals MIXED_CONTENT_ALWAYS_ALLOW, so http resources still load inside an https page.
        settings.setMixedContentMode(0);  //修改webview http无效
        binding.wvContent.setWebViewClient(webViewClient);
        binding.wvContent.setWebChromeClient(webChromeClient);
        binding.wvContent.loadUrl(url);
        loadingDialog = new LoadingDialog2(this);
        loadingDialog.setCanceledOnTouchOutside(false);
        binding.tvRetry.setOnClickListener(this);
    }

    /**
     * Only calls super, so back closes the screen instead of stepping back through the WebView
     * history.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    public final WebViewClient webViewClient = new WebViewClient(){
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            log("shouldOverrideUrlLoading:"+url);
            view.loadUrl(url);//使用当前webview处理跳转
            return true;//true表示处理了url跳转
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            log("shouldOverrideUrlLoading:"+request.getUrl());
            view.loadUrl(request.getUrl().toString());//使用当前webView处理跳转
            return true;//true表示此事件在此处被处理，不需要再广播
        }

        // The error overlay is shown on API 23 and above when the main frame fails. Retry hides it
        // again before reloading.
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                log("onReceivedError:"+error.getErrorCode()+"\n"+request.getUrl()+"\n"+error.getDescription());
                // Sub-resource failures such as a missing image are only logged; just a main-frame
                // failure replaces the page with the overlay.
                if(request.isForMainFrame()){
                    binding.clytError.setVisibility(View.VISIBLE);
                }
            }//6.0才能获取具体错误信息
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // This older overload shows the overlay for every error it receives, with no frame
            // check.
            log("onReceivedError:"+errorCode+"\n"+failingUrl+"\n"+description);
            binding.clytError.setVisibility(View.VISIBLE);
        }

        @Override
        public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
            // HTTP status errors such as 404 are only logged and never show the overlay.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
                log("onReceivedHttpError:"+errorResponse.getStatusCode()+"\n"+request.getUrl()+"\n"+errorResponse.getReasonPhrase());
            }//6.0才能获取具体错误信息
            super.onReceivedHttpError(view, request, errorResponse);
        }
    };

    public final WebChromeClient webChromeClient = new WebChromeClient(){
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            log("onProgressChanged:"+newProgress);
            super.onProgressChanged(view, newProgress);
            // Any progress below 100 shows the dialog again, so a retry or link navigation brings
            // it back until the new page finishes.
            if(newProgress>=100){
                loadingDialog.dismiss();
            }else{
                loadingDialog.show();
            }
        }
    };


    @Override
    public void onClick(View v) {
        if(binding.llytBack==v){
            onBackPressed();
        }else if(binding.tvRetry==v){
            // The overlay is hidden before reloading so that a new failure can make it visible
            // again.
            binding.clytError.setVisibility(View.GONE);
            binding.wvContent.loadUrl(url);
        }
    }
}
