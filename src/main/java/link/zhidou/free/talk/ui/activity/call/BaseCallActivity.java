/*
 * Base for call screens on top of BaseRtmActivity. While such an activity exists, the CallManager
 * accept callback stays disabled: onCreate turns it off and onDestroy turns it back on. The send
 * helpers each build a small JSON object whose "type" field names the message, such as "callback",
 * a caller-given end status, a translation line, "language" or a reconnect notice, and publish it
 * to a channel and peer uid through CallManager. Publish results are only logged. showToast lets
 * code on any thread show a short message.
 */
package link.zhidou.free.talk.ui.activity.call;

import android.os.Bundle;
import android.os.RemoteException;

import io.agora.rtm.PublishOptions;

import app.base.ToastUtil;
import link.zhidou.app.base.BaseApp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.call.CallManager;
import link.zhidou.free.talk.call.CallResult;
import link.zhidou.free.talk.call.ICallback;
import link.zhidou.free.talk.call.MsgConfig;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.PolicyManager;
import link.zhidou.zdlibrary.log.LogUtils;

import androidx.viewbinding.ViewBinding;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 呼叫界面抽象类.
 */
public abstract class BaseCallActivity<T extends ViewBinding> extends BaseRtmActivity<T> {
    private static final String TAG = BaseCallActivity.class.getSimpleName();
    /**
     * Preference key for the left-side voice-translation language, the one sent to the peer as our
     * language.
     */
    private static final String PREF_KEY_VOICE_TRANS_LANG_LEFT = "PREF_KEY_VOICE_TRANS_LANG_LEFT";
    private static final String PREF_KEY_VOICE_TRANS_LANG_RIGHT = "PREF_KEY_VOICE_TRANS_LANG_RIGHT";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with enableAcceptCallback in onDestroy, so a subclass that overrides either
        // method must call super to keep the pair balanced.
        CallManager.getInstance().disableAcceptCallback();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CallManager.getInstance().enableAcceptCallback();
    }

    public void sendChannelCallbackMsg(String publishChannelName, String theirUid, boolean isVideo) {
        PublishOptions options = new PublishOptions();
        options.setCustomType(""); // Can be edited as needed
        JSONObject jsonObject = new JSONObject();
        // A failing put is only logged, so the message is still published with whatever fields
        // were added.
        try {
            jsonObject.put("type", "callback");
            jsonObject.put("isVideo", isVideo);
        } catch (JSONException e) {
            LogUtils.e(TAG, e);
        }
        // The result arrives through an ICallback stub and is only logged, so a failed publish is
        // neither retried nor reported to the user.
        CallManager.getInstance().publish(publishChannelName, theirUid, jsonObject.toString(), new ICallback.Stub() {
            @Override
            public void onCallback(CallResult result) throws RemoteException {
                LogUtils.d("publish: " + result);
            }
        });
    }

    public void sendChannelEndMsg(String publishChannelName, String theirUid, String status) {
        PublishOptions options = new PublishOptions();
        options.setCustomType(""); // Can be edited as needed
        JSONObject jsonObject = new JSONObject();
        try {
            // The type is whatever status string the caller passes, so the peer tells end reasons
            // apart by this value alone.
            jsonObject.put("type", status);
        } catch (JSONException e) {
            LogUtils.e(TAG, e);
        }
        CallManager.getInstance().publish(publishChannelName, theirUid, jsonObject.toString(), new ICallback.Stub() {
            @Override
            public void onCallback(CallResult result) throws RemoteException {
                LogUtils.d(TAG, "publish: " + result);
            }
        });
    }

    public void sendChannelTranslateMsg(String publishChannelName, String theirUid, String text, String translation, boolean isFinal) {
        PublishOptions options = new PublishOptions();
        options.setCustomType(""); // Can be edited as needed
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", MsgConfig.CALL_NORMAL);
            jsonObject.put("text", text);
            jsonObject.put("translate", translation);
            // isFinal is sent as the string "1" or "0" rather than a JSON boolean, so the receiver
            // must compare strings.
            jsonObject.put("isFinal", isFinal ? "1" : "0");
        } catch (JSONException e) {
            LogUtils.e(TAG, e);
        }
        CallManager.getInstance().publish(publishChannelName, theirUid, jsonObject.toString(), new ICallback.Stub() {
            @Override
            public void onCallback(CallResult result) throws RemoteException {
                LogUtils.d("publish: " + result);
            }
        });
    }

    public void sendLanguageConfigMsg(String publishChannelName, String theirUid) {
        PublishOptions options = new PublishOptions();
        options.setCustomType(""); // Can be edited as needed
        // Example: a language constant named en_US is sent as "en-US", because name() gives the
        // enum name and every underscore becomes a hyphen.
        Language language = PolicyManager.from(MApp.get()).getCustomLanguage(PREF_KEY_VOICE_TRANS_LANG_LEFT);
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("type", "language");
            jsonObject.put("languageCode", language.name().replace("_", "-"));
        } catch (JSONException e) {
            // Unlike the other helpers, a JSON failure here is logged at warning level.
            LogUtils.w(TAG, e);
        }
        CallManager.getInstance().publish(
                publishChannelName,
                theirUid,
                jsonObject.toString(),
                new ICallback.Stub() {
                    @Override
                    public void onCallback(CallResult result) throws RemoteException {
                        LogUtils.d("publish: " + result);
                    }
                });
    }

    public void sendRtmReconnect(String publishChannelName, String theirUid) {
        PublishOptions options = new PublishOptions();
        options.setCustomType(""); // Can be edited as needed
        JSONObject jsonObject = new JSONObject();
        try {
            // Carries only the type, telling the peer that the messaging link was re-established.
            jsonObject.put("type", MsgConfig.CALL_RTM_RECONNECTED);
        } catch (JSONException e) {
            LogUtils.e(TAG, e);
        }
        CallManager.getInstance().publish(
                publishChannelName,
                theirUid,
                jsonObject.toString(),
                new ICallback.Stub() {
                    @Override
                    public void onCallback(CallResult result) throws RemoteException {
                        LogUtils.d("publish: " + result);
                    }
                });
    }

    public void showToast(final String toastString) {
        // Posted to the UI thread so the method can be called from background threads, such as
        // those running the publish callbacks; the toast uses the application context.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtil.showShortToast(BaseApp.getContext(), toastString);
            }
        });
    }
}
