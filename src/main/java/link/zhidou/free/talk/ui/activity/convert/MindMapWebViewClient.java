/*
 * Feeds the mind map into the page once it has loaded: onPageFinished calls the page's
 * insertMarkMap with the activity's mind map JSON.
 */
package link.zhidou.free.talk.ui.activity.convert;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

public class MindMapWebViewClient extends WebViewClient {
    public final MindMapExpandActivity activity;

    public MindMapWebViewClient(MindMapExpandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        // JSONObject.quote turns the JSON text into an escaped, quoted JavaScript string literal,
        // so quotes or newlines inside it cannot break the call.
        MindMapExpandActivity.getBinding(activity).webView.evaluateJavascript("" +
                "javascript:" +
                "insertMarkMap(" +
                JSONObject.quote(MindMapExpandActivity.getMindMapJson(activity)) +
                ",true" +
                ")",null);
    }
}
