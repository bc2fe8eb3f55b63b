/*
 * Keeps one process-wide scanner object that holds weak references to scan listeners and also
 * implements the Bluetooth state listener and logging interfaces. Listeners are added and removed
 * through addScanListener and removeScanListener, and each of these then calls checkState to look
 * for a listener whose referent is still reachable. Every Bluetooth state callback is handed
 * unchanged, together with this instance, to BluetoothEventDefaults. Every logging method is
 * handed to LogToolDelegate in the same way, so the class holds no event or log logic of its own.
 */
package link.zhidou.zdlibrary.blt;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanCallback;
import android.content.Context;

import bo.BluetoothEventDefaults;

import java.util.ArrayList;
import java.util.List;

import jo.LogToolDelegate;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

public class BluetoothScanner extends ScanCallback implements BluetoothStateReceiver.OnBluetoothStateListener, IDefaultLogTool {
    /**
     * Created on the first from() call and never cleared in this class, so the instance lives for
     * the rest of the process.
     */
    private static BluetoothScanner mInstance;

    /**
     * The application context taken from whatever context is passed first, so the long-lived
     * singleton does not keep an Activity or Service reachable.
     */
    private Context mCxt;

    /**
     * Weak references let a listener that is no longer used elsewhere be garbage-collected without
     * an explicit remove; the list is null until the first addScanListener.
     */
    private List<ComparableWeakRef<ScanListener>> mListeners;

    private BluetoothScanner(Context cxt) {
        mCxt = cxt.getApplicationContext();
    }

    private synchronized void checkState() {
        boolean hasObserver = false;
        if (mListeners != null) {
            for (ComparableWeakRef<ScanListener> listener : mListeners) {
                if (listener != null && listener.get() != null) {
                    hasObserver = true;
                    break;
                }
            }

        }

    }

    /**
     * Only the context of the first call is used; later calls return the existing instance and
     * ignore their argument.
     */
    public static BluetoothScanner from(Context cxt) {
        if (mInstance == null) {
            mInstance = new BluetoothScanner(cxt);
        }
        return mInstance;
    }

    /**
     * A fresh wrapper is built for each call, so the duplicate check and the later removal rely on
     * ComparableWeakRef's equals to match wrappers of the same listener.
     */
    public void addScanListener(ScanListener scanLi) {
        ComparableWeakRef<ScanListener> l = new ComparableWeakRef<>(scanLi);
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        if (!mListeners.contains(l)) {
            mListeners.add(l);
        }
        checkState();
    }

    /**
     * If no listener was ever added, the list stays untouched; otherwise the listener is matched
     * the same way as in addScanListener.
     */
    public void removeScanListener(ScanListener scanLi) {
        if (mListeners != null) {
            ComparableWeakRef<ScanListener> l = new ComparableWeakRef<>(scanLi);
            mListeners.remove(l);
        }
        checkState();
    }

    /**
     * All five state callbacks pass this scanner as the first argument so the shared defaults can
     * act on it. Their boolean result is returned unchanged, and the receiver uses it to decide
     * whether delivery to later listeners stops.
     */
    @Override
    public boolean onBluetoothStateChanged(int state, int preState) {
        return BluetoothEventDefaults.onBluetoothStateChanged(this, state, preState);
    }

    @Override
    public boolean onBluetoothACLStateChanged(boolean isConnected, int transport, BluetoothDevice device) {
        return BluetoothEventDefaults.onBluetoothACLStateChanged(this, isConnected, transport, device);
    }

    @Override
    public boolean onBluetoothBondStateChanged(int state, int preState, BluetoothDevice device) {
        return BluetoothEventDefaults.onBluetoothBondStateChanged(this, state, preState, device);
    }

    @Override
    public boolean onBluetoothConnectionStateChanged(int state, int preState, BluetoothDevice device) {
        return BluetoothEventDefaults.onBluetoothConnectionStateChanged(this, state, preState, device);
    }

    @Override
    public boolean onBluetoothDiscoveryStateChanged(boolean isStart, boolean isSuccess, BluetoothDevice devices) {
        return BluetoothEventDefaults.onBluetoothDiscoveryStateChanged(this, isStart, isSuccess, devices);
    }

    @Override
    public void enableLog(boolean enable) {
        LogToolDelegate.enableLog(this, enable);
    }

    @Override
    public void enableLogToFile(Context context, boolean enable) {
        LogToolDelegate.enableLogToFile(this, context, enable);
    }

    @Override
    public String getCause(Throwable e) {
        return LogToolDelegate.getCause(this, e);
    }

    @Override
    public ErrBody getErrorBody(Throwable e) {
        return LogToolDelegate.getErrorBody(this, e);
    }

    @Override
    public String getErrorMsg(Throwable e) {
        return LogToolDelegate.getErrorMsg(this, e);
    }

    @Override
    public String getErrorStr(Throwable e) {
        return LogToolDelegate.getErrorStr(this, e);
    }

    @Override
    public String getLogTag() {
        return "BluetoothScanner";
    }

    @Override
    public String getThrowableStr(Throwable e) {
        return LogToolDelegate.getThrowableStr(this, e);
    }

    @Override
    public void log(String s) {
        LogToolDelegate.log(this, s);
    }

    @Override
    public void loge(String s) {
        LogToolDelegate.loge(this, s);
    }

    @Override
    public void loge(String s, Throwable e) {
        LogToolDelegate.loge(this, s, e);
    }

    @Override
    public void loge(Throwable e) {
        LogToolDelegate.loge(this, e);
    }

    @Override
    public void writeCrashLogToFile(Context context, Throwable e) {
        LogToolDelegate.writeCrashLogToFile(this, context, e);
    }


    public interface ScanListener {

    }

    public static class LeTask {

    }
}
