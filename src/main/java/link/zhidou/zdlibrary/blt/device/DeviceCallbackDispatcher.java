/*
 * Each dispatch builds a fresh list of live callbacks from the weak references and calls them in
 * list order. The boolean helpers return true to their caller as soon as one callback consumes the
 * event, so the callbacks after it never see that event.
 */
package link.zhidou.zdlibrary.blt.device;

import android.bluetooth.BluetoothDevice;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import link.zhidou.zdlibrary.bean.ErrBody;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

/**
 * Hands one device event to every live callback of a list. A null list or a cleared reference is
 * skipped. For the boolean events the first callback that returns true consumes the event.
 */
public class DeviceCallbackDispatcher {

    /**
     * Returns a new list on every call, or an empty one for a null list. For example, the refs [A,
     * cleared, null, B] give [A, B]. The list holds strong references, so a callback that was live
     * when the list was built is still called even if its reference is cleared during the
     * dispatch.
     */
    private static List<OnDeviceStateCallback> live(List<ComparableWeakRef<OnDeviceStateCallback>> refs) {
        List<OnDeviceStateCallback> list = new ArrayList<>();
        if (refs != null) {
            // A copy, so a callback may unregister itself while the event is dispatched.
            for (ComparableWeakRef<OnDeviceStateCallback> ref : new ArrayList<>(refs)) {
                OnDeviceStateCallback callback = ref == null ? null : ref.get();
                if (callback != null) {
                    list.add(callback);
                }
            }
        }
        return list;
    }

    public static void dispatchFound(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device) {
        // Every live callback is called, and none of them can stop the event.
        for (OnDeviceStateCallback callback : live(refs)) callback.onDeviceFound(type, device);
    }

    public static void dispatchLost(List<ComparableWeakRef<OnDeviceStateCallback>> refs, BluetoothDevice device) {
        for (OnDeviceStateCallback callback : live(refs)) callback.onDeviceLost(device);
    }

    public static void dispatchNotFound(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, ErrBody errBody) {
        for (OnDeviceStateCallback callback : live(refs)) callback.onDeviceNotFound(type, errBody);
    }

    public static void dispatchConnectStart(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device) {
        for (OnDeviceStateCallback callback : live(refs)) callback.onDeviceConnectStart(type, device);
    }

    public static void dispatchConnected(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device) {
        for (OnDeviceStateCallback callback : live(refs)) callback.onDeviceConnected(type, device);
    }

    /**
     * For example, with callbacks [A, B] where A returns true, B is not called and the result is
     * true. If no callback consumes the event, the result is false.
     */
    public static boolean dispatchConnectFailed(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device, ErrBody errBody) {
        for (OnDeviceStateCallback callback : live(refs)) {
            if (callback.onDeviceConnectFailed(type, device, errBody)) return true;
        }
        return false;
    }

    public static void dispatchDisConnected(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device) {
        for (OnDeviceStateCallback callback : live(refs)) callback.onDeviceDisConnected(type, device);
    }

    public static void dispatchLoginStart(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device) {
        for (OnDeviceStateCallback callback : live(refs)) callback.onDeviceLoginStart(type, device);
    }

    /**
     * Has no return value: unlike dispatchLoginFailed, a successful login always reaches every
     * callback.
     */
    public static void dispatchLoginResult(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device, LoginResult loginResult) {
        for (OnDeviceStateCallback callback : live(refs)) callback.onDeviceLoginResult(type, device, loginResult);
    }

    public static boolean dispatchLoginFailed(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device, ErrBody errBody) {
        for (OnDeviceStateCallback callback : live(refs)) {
            if (callback.onDeviceLoginFailed(type, device, errBody)) return true;
        }
        return false;
    }

    /**
     * The same value array goes to each callback in turn, so a change made by one callback is seen
     * by the next.
     */
    public static boolean dispatchMessage(List<ComparableWeakRef<OnDeviceStateCallback>> refs, String type, BluetoothDevice device, UUID serviceUUID, UUID characteristicUUID, byte[] value) {
        for (OnDeviceStateCallback callback : live(refs)) {
            if (callback.onDeviceMessage(type, device, serviceUUID, characteristicUUID, value)) return true;
        }
        return false;
    }
}
