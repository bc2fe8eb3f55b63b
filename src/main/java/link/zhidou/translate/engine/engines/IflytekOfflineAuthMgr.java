/*
 * Authorizes the AiHelper offline SDK once per process and hands the outcome to every caller that
 * asks while it is pending. registeredIflyteck returns an immediate success when already
 * authorized. Otherwise the first caller to win the isAuthing flag gets a leader Single that runs
 * the SDK init, and later callers get a follower Single that only waits. Both kinds register their
 * emitter with the shared AuthListener, whose onAuthStateChange completes every queued emitter
 * with ERR_NONE or an auth error. Each Single falls back to a timeout result after
 * AUTH_TIMEOUT_INTERVAL seconds. releaseIflyteck cancels a running leader and, if authorized,
 * uninitializes the SDK when subscribed.
 */
package link.zhidou.translate.engine.engines;

import android.content.Context;

import com.iflytek.aikit.core.AiHelper;
import com.iflytek.aikit.core.BaseLibrary;
import com.iflytek.aikit.core.CoreListener;
import com.iflytek.aikit.core.ErrType;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;

import link.zhidou.secret.SecretProvider;
import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.OfflineManager;
import link.zhidou.zdlibrary.encryption.SafeUtil;
import link.zhidou.zdlibrary.log.LogUtils;

import io.reactivex.disposables.Disposable;

/**
 * 讯飞离线授权管理
 */
public class IflytekOfflineAuthMgr {
    private static final String TAG = "Translator";
    /**
     * Set to true only by a callback with code 0; set back to false only by releaseIflyteck.
     */
    private static final AtomicBoolean isAuthed = new AtomicBoolean(false);
    /**
     * True from the winning compareAndSet in registeredIflyteck until the leader Single's
     * doFinally, even before that Single is subscribed.
     */
    private static final AtomicBoolean isAuthing = new AtomicBoolean(false);
    /**
     * Subscription of the active leader Single, kept so releaseIflyteck can dispose it; null when
     * no leader is running.
     */
    private static Disposable authDisposable;
    /**
     * Seconds; used both as the SDK "ConnTimeout" setting and as the Rx timeout of every pending
     * Single.
     */
    private static final int AUTH_TIMEOUT_INTERVAL = 15;
    /**
     * Incremented on every non-zero callback; once non-zero, its parity chooses the host for the
     * next attempt.
     */
    private static int authVersion;
    private static final AuthListener authListener = new AuthListener();

    /**
     * The single listener registered with the SDK; it holds emitters of waiting Singles until the
     * next auth callback completes them.
     */
    public static class AuthListener implements CoreListener {
        private final List<SingleEmitter<EngError>> emitters = new ArrayList<>();

        private AuthListener() {
        }

        /**
         * A duplicate emitter is ignored, so the list holds each emitter at most once.
         */
        public void addEmitter(SingleEmitter<EngError> emitter) {
            if (!emitters.contains(emitter)) {
                emitters.add(emitter);
            }
        }

        @Override
        public void onAuthStateChange(ErrType type, int code) {
            LogUtils.d(TAG, "onAuthStateChange type: " + type + ", code: " + code);
            // Code 0 counts as success whatever the type; any other code bumps authVersion so the
            // next attempt switches host.
            if (code == 0) {
                isAuthed.set(true);
            } else if (type == ErrType.AUTH) {
                authVersion++;
                LogUtils.d(TAG, "onAuthStateChange 未授权");
            } else if (type == ErrType.HTTP) {
                authVersion++;
                LogUtils.d(TAG, "onAuthStateChange 联网授权失败");
            } else {
                authVersion++;
                LogUtils.d(TAG, "onAuthStateChange 未知原因授权失败");
            }
            // Iterates a copy because the loop removes from the live list; every emitter is
            // removed, disposed ones included, and live ones get ERR_NONE or an offline-auth error
            // tagged with the ErrType name.
            List<SingleEmitter<EngError>> emitters = new ArrayList<>(this.emitters);
            EngError engError;
            for (SingleEmitter<EngError> emitter : emitters) {
                this.emitters.remove(emitter);// 取出来之后就不需要存储了
                if (emitter != null && !emitter.isDisposed()) {
                    engError = isAuthed.get() ? EngError.ERR_NONE : EngError.ERR_ENGINE_OFFLINE_AUTH_ERROR.extraMsg(type.name());
                    emitter.onSuccess(engError);
                }
            }
        }
    }

    public static File getWorkDir(Context context) {
        return OfflineManager.from(context).getIflytekOfflineWorkDir();
    }

    public static boolean isAuthed() {
        return isAuthed.get();
    }

    public static Single<EngError> registeredIflyteck(Context context, String appId, String apiKey, String apiSecret) {
        if (isAuthed.get()) {
            return Single.just(EngError.ERR_NONE);
        }
        // Only one caller can flip the flag, so at most one leader exists until its doFinally
        // clears it; the leader's work runs only when it is subscribed.
        if (isAuthing.compareAndSet(false, true)) {
            return Single.<EngError>create(emitter -> {
                // Checked again at subscription, since authorization may have finished after the
                // Single was created.
                if (isAuthed.get()) {
                    emitter.onSuccess(EngError.ERR_NONE);
                    return;
                }
                // Registered before initEntry so a callback fired during initEntry still reaches
                // this emitter.
                authListener.addEmitter(emitter);
                String key = SecretProvider.getIflyDecryptKey(context);
                String iv = SecretProvider.getIflyDecryptIvParam(context);

                String decryptedAppId = SafeUtil.decrypt(appId, "UTF-8", key, iv);
                String decryptedApiKey = SafeUtil.decrypt(apiKey, "UTF-8", key, iv);
                String decryptedApiSecret = SafeUtil.decrypt(apiSecret, "UTF-8", key, iv);
                final String workDir = getWorkDir(context).getPath();
                BaseLibrary.Params params = BaseLibrary.Params.builder()
                        .appId(decryptedAppId)
                        .apiKey(decryptedApiKey)
                        .apiSecret(decryptedApiSecret)
                        .workDir(workDir)
                        .build();
                AiHelper.getInst().registerListener(authListener);
                AiHelper.getInst().setConfig("ConnTimeout", AUTH_TIMEOUT_INTERVAL);
                // After one failure authVersion is 1 (odd) and the second host is used, after two
                // it is 2 (even) and the first; at 0 the SDK default host is kept.
                if (authVersion > 0) {
                    String host = authVersion % 2 == 0 ? "aee.xf-yun.com" : "aee-api-gp.xf-yun.com";
                    LogUtils.d(TAG, "registeredIflyteck host: " + host);
                    AiHelper.getInst().setConfig("host", host);
                }
                AiHelper.getInst().initEntry(context.getApplicationContext(), params);
            }).timeout(AUTH_TIMEOUT_INTERVAL, TimeUnit.SECONDS, observer -> {
                LogUtils.d(TAG, "registeredIflyteck refresh timeout");
                EngError engError = isAuthed.get() ? EngError.ERR_NONE : EngError.ERR_ENGINE_OFFLINE_AUTH_ERROR.extraMsg("timeout");
                observer.onSuccess(engError);
            }).doOnSubscribe(disposable -> {
                LogUtils.d(TAG, "registeredIflyteck refresh doOnSubscribe");
                authDisposable = disposable;
            }).doFinally(() -> {
                LogUtils.d(TAG, "registeredIflyteck refresh doFinally");
                authDisposable = null;
                isAuthing.set(false);
            });
        }
        // Follower path: starts no SDK work and depends on the current leader's callback, with its
        // own timeout.
        return Single.<EngError>create(emitter -> {
            LogUtils.d(TAG, "registeredIflyteck just wait for auth return");
            authListener.addEmitter(emitter);
        }).timeout(AUTH_TIMEOUT_INTERVAL, TimeUnit.SECONDS, observer -> {
            LogUtils.d(TAG, "registeredIflyteck refresh timeout");
            EngError engError = isAuthed.get() ? EngError.ERR_NONE : EngError.ERR_ENGINE_OFFLINE_AUTH_ERROR.extraMsg("timeout");
            observer.onSuccess(engError);
        });
    }

    public static Single<Boolean> releaseIflyteck() {
        // Disposing the leader runs its doFinally, which clears isAuthing and authDisposable.
        if (authDisposable != null && !authDisposable.isDisposed()) {
            authDisposable.dispose();
        }
        // compareAndSet ensures only one caller runs unInit, and only after a successful
        // authorization. unInit runs when the returned Single is subscribed.
        if (isAuthed.compareAndSet(true, false)) {
            return Single.create(emitter -> {
                LogUtils.d(TAG, "releaseIflyteck");
                AiHelper.getInst().unInit();
                emitter.onSuccess(true);
            });
        }
        // Nothing to uninitialize when not authorized.
        return Single.just(true);
    }
}
