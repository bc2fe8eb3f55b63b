/*
 * Tracks whether the device has a network connection and whether it is Wi‑Fi, and probes two HTTP
 * hosts to decide whether the GOOGLE URL is reachable. The single instance is set up lazily by
 * from(), which reads the current network, registers a connectivity receiver and, if connected,
 * starts a probe. Each broadcast refreshes the two cached flags, notifies network listeners and,
 * when connected, starts another probe. A probe runs on an IO thread and delivers its result on
 * the main thread. A change in reachability is written to preferences and pushed to the
 * reachability listeners; a probe that reaches neither host starts a 20‑second retry loop that
 * ends on the next definite answer or on loss of connection.
 */
package link.zhidou.zdlibrary.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;

import java.io.InterruptedIOException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;
import io.reactivex.Flowable;

import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.pref.SPUtils;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 是否有网络
 * 是否能访问google
 */

public class NetworkState {

    /**
     * Recomputes both flags from the active network and ignores the intent's contents, which is
     * why isConnected() can call onReceive with a null intent.
     */
    public class NetworkChangedBroadCastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cm =
                    (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo ni = cm == null ? null : cm.getActiveNetworkInfo();
            mIsConnected = ni != null && ni.isConnectedOrConnecting();
            mIsWifi = ni != null && ni.getType() == ConnectivityManager.TYPE_WIFI;

            // Listeners are told on every broadcast, even when neither flag changed.
            notifyNetworkStateListener();

            // Probing only while connected; tryToAccessToGoogle() itself drops the call if a probe
            // is already running.
            if (mIsConnected)
                tryToAccessToGoogle();
        }

        /**
         * One receiver instance handles Wi‑Fi state, Wi‑Fi network state and general connectivity
         * broadcasts.
         */
        public void registerReceiver(Context context) {
            ReceiverCompat.registerReceiver(context, this, WifiManager.WIFI_STATE_CHANGED_ACTION,
                    WifiManager.NETWORK_STATE_CHANGED_ACTION, ConnectivityManager.CONNECTIVITY_ACTION
            );
        }

        public void unregisterReceiver(Context context) {
            ReceiverCompat.unregisterReceiver(context, this);
        }
    }

    public interface NetworkStateListener {
        void onNetworkStateChanged(boolean isConnected, boolean wifi);
    }

    public interface OnGoogleAvailableStateChangedListener {
        void onGoogleAvailableStateChanged(boolean isAvailable);
    }

    /**
     * Reachability is kept in shared preferences under this key, so the last probe result outlives
     * the process.
     */
    public static final String PREF_KEY_GOOGLE_AVAILABLE = "NetworkState_PREF_KEY_GOOGLE_AVAILABLE";

    private static final String TAG = "NetworkState";
    // The probed hosts are settings (system properties), so a run on a closed machine can point them at itself.
    private static final String GOOGLE = System.getProperty("netstate.probe.google", "http://www.google.com");
    private static final String BAIDU = System.getProperty("netstate.probe.baidu", "http://www.baidu.com");

    /**
     * Cached values; they stay false until init() or a broadcast sets them.
     */
    private boolean mIsConnected = false;
    private boolean mIsWifi = false;

    NetworkChangedBroadCastReceiver broadCastReceiver = new NetworkChangedBroadCastReceiver();
    private Context mContext;

    /**
     * Listeners are held through weak references, so a listener nobody else references can be
     * collected and is then pruned.
     */
    private final List<ComparableWeakRef<NetworkStateListener>> mNetworkStateListeners
            = new ArrayList<>();

    private final List<ComparableWeakRef<OnGoogleAvailableStateChangedListener>>
            mOnGoogleAvailableStateChangedListeners = new ArrayList<>();

    /**
     * Non-null while a retry loop is active; a failed probe starts a new loop only when this is
     * null, so at most one loop runs at a time.
     */
    private Disposable mRetryDisposable = null;

    /**
     * Acts as an in-flight marker: set in onSubscribe and cleared on completion or error, so only
     * one probe runs at a time.
     */
    private final AtomicReference<Subscription> mTryGoogleSubscription = new AtomicReference<>(null);

    public static class InstanceHolder {
        static final NetworkState sInstance = new NetworkState();
    }

    private NetworkState() {

    }

    /**
     * Initialisation is keyed on mContext being null and double-checked under the instance lock,
     * so init() runs once even if several threads call from() together.
     */
    public static NetworkState from(Context context) {
        NetworkState state = InstanceHolder.sInstance;
        if (state.mContext == null) {
            synchronized (state) {
                // The application context is stored instead of the given one, so the long-lived
                // singleton does not keep a shorter-lived context alive.
                if (state.mContext == null)
                    state.init(context.getApplicationContext());
            }
        }
        return state;
    }

    private void init(Context context) {
        mContext = context;

        ConnectivityManager cm =
                (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        mIsConnected = ni != null && ni.isConnectedOrConnecting();
        mIsWifi = ni != null && ni.getType() == ConnectivityManager.TYPE_WIFI;

        // Registration comes after the flags are first read, so a broadcast arriving afterwards
        // overwrites these values rather than racing an unset state.
        broadCastReceiver.registerReceiver(context);

        if (mIsConnected)
            tryToAccessToGoogle();
    }

    /**
     * 增加网络状态监听
     *
     * @param listener listener
     */
    public void addNetworkStateListener(NetworkStateListener listener) {
        // Duplicate detection and removal rely on ComparableWeakRef treating two wrappers of the
        // same listener as equal.
        ComparableWeakRef<NetworkStateListener> listenerRef =
                new ComparableWeakRef<>(listener);
        if (mNetworkStateListeners.contains(listenerRef)) {
            return;
        }

        mNetworkStateListeners.add(listenerRef);
        clearInvalidNetworkStateListener();
        // A new listener is called back at once with the current flags, so it needs no separate
        // query.
        listener.onNetworkStateChanged(mIsConnected, mIsWifi);
    }

    /**
     * 是否能访问Google变更 监听
     *
     * @param listener listener
     */
    public void addOnGoogleAvailableStateChangedListener(
            OnGoogleAvailableStateChangedListener listener) {
        if (listener == null)
            return;
        ComparableWeakRef<OnGoogleAvailableStateChangedListener> listenerRef =
                new ComparableWeakRef<>(listener);
        if (mOnGoogleAvailableStateChangedListeners.contains(listenerRef)) {
            return;
        }

        mOnGoogleAvailableStateChangedListeners.add(listenerRef);
        // The reachability value handed back here is the persisted one, false if no probe has ever
        // succeeded.
        listener.onGoogleAvailableStateChanged(isGoogleAvailable());
    }

    /**
     * Walks a copy so that removing dead entries from the real list does not disturb the
     * iteration.
     */
    private synchronized void clearInvalidNetworkStateListener() {
        ArrayList<ComparableWeakRef<NetworkStateListener>> copy
                = new ArrayList<>(mNetworkStateListeners);
        for (ComparableWeakRef<?> o : copy) {
            if (o == null || o.get() == null)
                mNetworkStateListeners.remove(o);
        }
    }

    private void log(String s) {
        LogUtils.d(TAG, s);
    }

    /**
     * 网络是否可用
     *
     * @return 网络是否可用
     */
    public boolean isConnected() {
        // A cached false is rechecked synchronously through the receiver, which also notifies
        // listeners and may start a probe; a cached true is returned as is.
        if (!mIsConnected) {
            broadCastReceiver.onReceive(mContext, null);
        }

        return mIsConnected;
    }

    private synchronized void endRetry() {
        if (mRetryDisposable != null && !mRetryDisposable.isDisposed()) {
            mRetryDisposable.dispose();
        }
        // Cleared so that a later failed probe is allowed to start a fresh retry loop.
        mRetryDisposable = null;
    }

    /**
     * 当前是否为Wifi
     *
     * @return 是否为Wifi
     */
    public boolean isWifi() {
        return mIsWifi;
    }

    /**
     * 是否能访问Google
     *
     * @return 是否能访问Google
     */
    public boolean isGoogleAvailable() {
        // Reads from preferences on every call; defaults to false.
        return SPUtils.getBoolean(mContext, PREF_KEY_GOOGLE_AVAILABLE, false);
    }

    private void notifyNetworkStateListener() {
        clearInvalidNetworkStateListener();
        for (ComparableWeakRef<NetworkStateListener> listener : new ArrayList<>(mNetworkStateListeners)) {
            listener.get().onNetworkStateChanged(mIsConnected, mIsWifi);
        }
    }

    /**
     * Dead references are collected during the loop and removed afterwards, so the list is not
     * changed while it is being iterated.
     */
    private void notifyRegionChangedListener() {
        List<ComparableWeakRef<?>> shouldRemove = new ArrayList<>();

        for (ComparableWeakRef<OnGoogleAvailableStateChangedListener> l :
                mOnGoogleAvailableStateChangedListeners) {
            if (l == null || l.get() == null) {
                shouldRemove.add(l);
                continue;
            }

            l.get().onGoogleAvailableStateChanged(isGoogleAvailable());
        }

        mOnGoogleAvailableStateChangedListeners.removeAll(shouldRemove);
    }

    /**
     * 移除监听
     *
     * @param listener 监听
     */
    public void removeNetworkStateListener(NetworkStateListener listener) {
        mNetworkStateListeners.remove(new ComparableWeakRef<>(listener));
    }

    /**
     * 移除监听
     *
     * @param listener 监听
     */
    public void removeOnGoogleAvailableStateChangedListener(
            OnGoogleAvailableStateChangedListener listener) {
        mOnGoogleAvailableStateChangedListeners.remove(new ComparableWeakRef<>(listener));
    }

    /**
     * Result codes sent to the subscriber: 1 when the GOOGLE URL answered, 0 when only the BAIDU
     * URL answered, -1 when neither did.
     */
    public void tryToAccessToGoogle() {
        log("tryToAccessToGoogle");

        if (mTryGoogleSubscription.get() != null) {
            log("tryToAccessToGoogle not null");
            return;
        }

        Flowable.<Integer>create(emitter -> {
            // Waits 3 seconds before the first request; an interrupt here ends the stream with
            // onError, which clears the in-flight marker.
            Thread.sleep(3000);
            log("tryToAccessToGoogle sleeped & begin");
            // Both hosts are always tried, BAIDU first; with 5‑second connect and read timeouts
            // each, a probe can take around 23 seconds.
            boolean isUrl = checkBaiduAvailable();
            boolean isGoogle = checkGoogleAvailable();
            if (isGoogle)
                emitter.onNext(1);
            else if (isUrl)
                emitter.onNext(0);
            else
                emitter.onNext(-1);
            emitter.onComplete();
        }, io.reactivex.BackpressureStrategy.BUFFER).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Integer>() {
                    @Override
                    public void onComplete() {
                        log("tryToAccessToGoogle onComplete");
                        mTryGoogleSubscription.set(null);
                    }

                    @Override
                    public void onError(Throwable t) {
                        log("tryToAccessToGoogle onError");
                        mTryGoogleSubscription.set(null);
                    }

                    @Override
                    public void onSubscribe(Subscription s) {
                        log("tryToAccessToGoogle onSubscribe");
                        // Requesting unbounded demand lets the single value flow without further
                        // requests.
                        s.request(Long.MAX_VALUE);
                        mTryGoogleSubscription.set(s);
                    }

                    @Override
                    public void onNext(Integer t) {
                        // Compares the new result with the stored flag; the listeners hear only
                        // about a change.
                        boolean isGoogleAvailable = isGoogleAvailable();
                        String msg =
                                (1 == t ? "1 google" : (0 == t ? "0 baidu" : "-1 unknown"));
                        log("tryToAccessToGoogle available:" + msg + ", prevIsGoogle: " +
                                isGoogleAvailable);

                        // For example, stored false and result 1: the flag becomes true, any retry
                        // loop stops and listeners are notified; stored true and result 1 falls
                        // through to the final branch and only stops retrying.
                        if (1 == t && !isGoogleAvailable) {
                            SPUtils.putBoolean(mContext, PREF_KEY_GOOGLE_AVAILABLE, true);
                            endRetry();
                        } else if (0 == t && isGoogleAvailable) {
                            SPUtils.putBoolean(mContext, PREF_KEY_GOOGLE_AVAILABLE, false);
                            endRetry();
                        } else if (-1 == t && mRetryDisposable == null) {
                            // Neither host answered and no loop exists yet, so a retry starts;
                            // stored state and listeners are left alone.
                            retryAccessToGoogle();
                            return;
                        } else {
                            // A definite answer that matches the stored flag still ends any retry
                            // loop; a repeated -1 during an active loop changes nothing.
                            if (-1 != t)
                                endRetry();
                            return;
                        }
                        notifyRegionChangedListener();
                    }
                });
    }

    private void retryAccessToGoogle() {
        // Every 20 seconds: if still connected, probe again; otherwise stop the loop, since
        // probing without a network is pointless.
        mRetryDisposable = Observable.interval(20000L, TimeUnit.MILLISECONDS)
                .subscribe(aLong -> {
                    if (isConnected()) {
                        tryToAccessToGoogle();
                    } else {
                        endRetry();
                    }
                });
    }

    /**
     * Thrown by the host checks to abort a whole probe; inside the Flowable it reaches onError,
     * which clears the in-flight marker.
     */
    public static class StopException extends Exception {
        private StopException() {
        }
    }

    private boolean checkGoogleAvailable() throws StopException {
        long costs = System.currentTimeMillis();
        boolean isGoogleAvailable = false;
        HttpURLConnection urlc = null;

        try {
            log("isGoogleAvailable check google available start");
            urlc = (HttpURLConnection) new URL(GOOGLE).openConnection();
            // Redirects are not followed, so any HTTP response code from the host itself counts as
            // reachable.
            urlc.setInstanceFollowRedirects(false);
            urlc.setConnectTimeout(5000);
            urlc.setReadTimeout(5000);
            urlc.setUseCaches(false);
            // Only the status line is needed; getting any response code is the test of
            // reachability.
            urlc.getResponseCode();
            isGoogleAvailable = true;
        } catch (Exception e) {
            log("isGoogleAvailable check google available failed");
            // SocketTimeoutException is a subclass of InterruptedIOException, so a timeout simply
            // counts as unreachable, while any other interrupted I/O aborts the probe.
            if (!(e instanceof SocketTimeoutException) && e instanceof InterruptedIOException)
                throw new StopException();
        } finally {
            if (urlc != null)
                urlc.disconnect();
        }

        costs = System.currentTimeMillis() - costs;
        log("isGoogleAvailable check google costs " + costs + " ms");
        return isGoogleAvailable;
    }

    /**
     * Same test as checkGoogleAvailable against the BAIDU URL; its result only decides between
     * codes 0 and -1.
     */
    private boolean checkBaiduAvailable() throws StopException {
        long costs = System.currentTimeMillis();
        boolean isUrlAvailable = false;
        HttpURLConnection urlc = null;
        try {
            log("isBaiduAvailable check baidu available start");
            urlc = (HttpURLConnection) new URL(BAIDU).openConnection();
            urlc.setInstanceFollowRedirects(false);
            urlc.setConnectTimeout(5000);
            urlc.setReadTimeout(5000);
            urlc.setUseCaches(false);
            urlc.getResponseCode();
            isUrlAvailable = true;
        } catch (Exception e) {
            log("isBaiduAvailable check baidu available failed");
            if (!(e instanceof SocketTimeoutException) && e instanceof InterruptedIOException)
                throw new StopException();
        } finally {
            if (urlc != null)
                urlc.disconnect();
        }

        costs = System.currentTimeMillis() - costs;
        log("isBaiduAvailable check baidu available costs " + costs + " ms");

        return isUrlAvailable;
    }

}
