/*
 * Turns system Bluetooth broadcasts into calls on registered OnBluetoothStateListener objects,
 * which one shared receiver holds by weak reference. Adding or removing a listener, and the end of
 * each onReceive, runs checkState. It registers the receiver for eight adapter and device actions
 * once a live listener exists. Once none remain, it unregisters the receiver and clears the
 * singleton so the next from() starts fresh. onReceive reads the action's extras and walks a copy
 * of the listener list in insertion order, dropping entries whose referent was collected and
 * stopping at the first listener that returns true.
 */
package link.zhidou.zdlibrary.blt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import link.zhidou.zdlibrary.compat.ReceiverCompat;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

public class BluetoothStateReceiver extends BroadcastReceiver {

    /**
     * Set by from() and reset to null by checkState when the last live listener is gone.
     */
    private static BluetoothStateReceiver mInstance;


    /**
     * Weak references kept in the order listeners were added, which is also the order events are
     * delivered; null until the first add and again after teardown.
     */
    private List<ComparableWeakRef<OnBluetoothStateListener>> mListeners;

    private Context mCxt;

    /**
     * Lets checkState register at most once and only unregister a receiver it registered itself.
     */
    private boolean isRegistered = false;

    private BluetoothStateReceiver(Context context) {
        mCxt = context.getApplicationContext();
    }

    /**
     * A listener counts as live only if its wrapper is non-null and its referent has not been
     * collected. Example: with two listeners, one collected, hasObserver is true and nothing
     * changes if the receiver is already registered; with both collected, the receiver is
     * unregistered and torn down.
     */
    private synchronized void checkState() {
        boolean hasObserver = false;
        if (mListeners != null) {
            for (ComparableWeakRef<OnBluetoothStateListener> listener : mListeners) {
                if (listener != null && listener.get() != null) {
                    hasObserver = true;
                    break;
                }
            }
        }

        if (hasObserver && !isRegistered) {
            // All eight actions are registered at once, so every listener is offered every kind of
            // event and picks what it needs by the callbacks it overrides.
            ReceiverCompat.registerReceiver(mCxt, this,
                    BluetoothAdapter.ACTION_STATE_CHANGED,
                    BluetoothDevice.ACTION_ACL_CONNECTED,
                    BluetoothDevice.ACTION_ACL_DISCONNECTED,
                    BluetoothDevice.ACTION_BOND_STATE_CHANGED,
                    BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED,
                    BluetoothAdapter.ACTION_DISCOVERY_STARTED,
                    BluetoothAdapter.ACTION_DISCOVERY_FINISHED,
                    BluetoothDevice.ACTION_FOUND);
            isRegistered = true;
        } else if (!hasObserver && isRegistered) {
            ReceiverCompat.unregisterReceiver(mCxt, this);
            isRegistered = false;
            // Clearing the fields and the static instance drops this object, and a later from()
            // call creates a new receiver with a new list.
            mCxt = null;
            mListeners = null;
            mInstance = null;
        }
    }

    /**
     * Only the first call's context is used, until a teardown clears the instance.
     */
    public static BluetoothStateReceiver from(Context context) {
        if (mInstance == null) {
            mInstance = new BluetoothStateReceiver(context);
        }
        return mInstance;
    }


    /**
     * Duplicates are skipped through ComparableWeakRef's equals, since a new wrapper is built on
     * each call; checkState then registers the receiver if this is the first live listener.
     */
    public void addOnBluetoothStateListener(OnBluetoothStateListener stateLi) {
        ComparableWeakRef<OnBluetoothStateListener> l = new ComparableWeakRef<>(stateLi);
        if (mListeners == null) {
            mListeners = new ArrayList<>();
        }
        if (!mListeners.contains(l)) {
            mListeners.add(l);
        }
        checkState();
    }

    /**
     * Removing the last live listener makes checkState unregister the receiver and clear the
     * singleton.
     */
    public void removeOnBluetoothStateListener(OnBluetoothStateListener stateLi) {
        if (mListeners != null) {
            ComparableWeakRef<OnBluetoothStateListener> l = new ComparableWeakRef<>(stateLi);
            mListeners.remove(l);
        }
        checkState();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Each branch below reads the extras for one action and calls the matching listener
        // method; any other action goes straight to checkState.
        String action = intent.getAction();
        if (BluetoothAdapter.ACTION_STATE_CHANGED.equals(action)) {
            // STATE_OFF is the value used when the broadcast lacks either extra.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.STATE_OFF);
            int preState = intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_STATE, BluetoothAdapter.STATE_OFF);
            // Iterating a copy lets dead entries be removed from mListeners inside the loop
            // without a ConcurrentModificationException.
            List<ComparableWeakRef<OnBluetoothStateListener>> listeners = new ArrayList<>(mListeners);
            for (ComparableWeakRef<OnBluetoothStateListener> listener : listeners) {
                if (listener == null || listener.get() == null) {
                    mListeners.remove(listener);
                    continue;
                }
                // A true result consumes the event, so listeners added later do not see it.
                if (listener.get().onBluetoothStateChanged(state, preState)) {
                    break;
                }
            }
        } else if (BluetoothDevice.ACTION_ACL_CONNECTED.equals(action)) {
            // The transport is read by its literal extra key and is 0 when the extra is absent.
            int transport = intent.getIntExtra("android.bluetooth.device.extra.TRANSPORT", 0);
            BluetoothDevice device;
            // From API 33 the type-checked getParcelableExtra overload is used; older releases
            // only have the untyped form, which API 33 deprecates.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
            } else {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
            }
            List<ComparableWeakRef<OnBluetoothStateListener>> listeners = new ArrayList<>(mListeners);
            for (ComparableWeakRef<OnBluetoothStateListener> listener : listeners) {
                if (listener == null || listener.get() == null) {
                    mListeners.remove(listener);
                    continue;
                }
                // The connect and disconnect branches differ only in the isConnected flag passed
                // here.
                if (listener.get().onBluetoothACLStateChanged(true, transport, device)) {
                    break;
                }
            }
        } else if (BluetoothDevice.ACTION_ACL_DISCONNECTED.equals(action)) {
            int transport = intent.getIntExtra("android.bluetooth.device.extra.TRANSPORT", 0);
            BluetoothDevice device;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
            } else {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

            }
            List<ComparableWeakRef<OnBluetoothStateListener>> listeners = new ArrayList<>(mListeners);
            for (ComparableWeakRef<OnBluetoothStateListener> listener : listeners) {
                if (listener == null || listener.get() == null) {
                    mListeners.remove(listener);
                    continue;
                }
                if (listener.get().onBluetoothACLStateChanged(false, transport, device)) {
                    break;
                }
            }
        } else if (BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action)) {
            // Missing bond extras default to BOND_NONE.
            int state = intent.getIntExtra(BluetoothDevice.EXTRA_BOND_STATE, BluetoothDevice.BOND_NONE);
            int preState = intent.getIntExtra(BluetoothDevice.EXTRA_PREVIOUS_BOND_STATE, BluetoothDevice.BOND_NONE);
            BluetoothDevice device;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
            } else {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

            }
            List<ComparableWeakRef<OnBluetoothStateListener>> listeners = new ArrayList<>(mListeners);
            for (ComparableWeakRef<OnBluetoothStateListener> listener : listeners) {
                if (listener == null || listener.get() == null) {
                    mListeners.remove(listener);
                    continue;
                }
                if (listener.get().onBluetoothBondStateChanged(state, preState, device)) {
                    break;
                }
            }
        } else if (BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED.equals(action)) {
            // Missing connection-state extras default to 0.
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, 0);
            int preState = intent.getIntExtra(BluetoothAdapter.EXTRA_PREVIOUS_CONNECTION_STATE, 0);
            BluetoothDevice device;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
            } else {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

            }
            List<ComparableWeakRef<OnBluetoothStateListener>> listeners = new ArrayList<>(mListeners);
            for (ComparableWeakRef<OnBluetoothStateListener> listener : listeners) {
                if (listener == null || listener.get() == null) {
                    mListeners.remove(listener);
                    continue;
                }
                if (listener.get().onBluetoothConnectionStateChanged(state, preState, device)) {
                    break;
                }
            }
        } else if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
            List<ComparableWeakRef<OnBluetoothStateListener>> listeners = new ArrayList<>(mListeners);
            for (ComparableWeakRef<OnBluetoothStateListener> listener : listeners) {
                if (listener == null || listener.get() == null) {
                    mListeners.remove(listener);
                    continue;
                }
                // Discovery start is reported as isStart true and isSuccess false, with no device.
                if (listener.get().onBluetoothDiscoveryStateChanged(true, false, null)) {
                    break;
                }
            }
        } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
            List<ComparableWeakRef<OnBluetoothStateListener>> listeners = new ArrayList<>(mListeners);
            for (ComparableWeakRef<OnBluetoothStateListener> listener : listeners) {
                if (listener == null || listener.get() == null) {
                    mListeners.remove(listener);
                    continue;
                }
                // Discovery end is reported as isStart false and isSuccess true, with no device.
                if (listener.get().onBluetoothDiscoveryStateChanged(false, true, null)) {
                    break;
                }
            }
        } else if (BluetoothDevice.ACTION_FOUND.equals(action)) {
            BluetoothDevice device;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE, BluetoothDevice.class);
            } else {
                device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);

            }
            List<ComparableWeakRef<OnBluetoothStateListener>> listeners = new ArrayList<>(mListeners);
            for (ComparableWeakRef<OnBluetoothStateListener> listener : listeners) {
                if (listener == null || listener.get() == null) {
                    mListeners.remove(listener);
                    continue;
                }
                // Each found device reuses the discovery callback with both flags true. A listener
                // can therefore tell a found device from discovery start or finish by the pair
                // (true, true) or by a non-null device.
                if (listener.get().onBluetoothDiscoveryStateChanged(true, true, device)) {
                    break;
                }
            }
        }
        // Runs after every broadcast, so if dispatch removed the last collected listener, the
        // receiver is unregistered and the singleton cleared.
        checkState();
    }


    public interface OnBluetoothStateListener {
        /**
         * bluetooth state change callback
         * @param state
         * @param preState
         * @return <code>true</code> block event delivery, <code>false</code> event delivery is not blocked
         */
        default boolean onBluetoothStateChanged(int state, int preState) {
            // Every default returns false, so a listener overrides only the events it handles and
            // lets the rest pass on to later listeners.
            return false;
        }

        default boolean onBluetoothACLStateChanged(boolean isConnected, int transport, BluetoothDevice device) {
            return false;
        }

        default boolean onBluetoothBondStateChanged(int state, int preState, BluetoothDevice device) {
            return false;
        }

        /**
         * Bluetooth connection status changed callback
         * @param state
         * @param preState
         */
        default boolean onBluetoothConnectionStateChanged(int state, int preState, BluetoothDevice device) {
            return false;
        }

        /**
         * Bluetooth scanning status change callback
         * @param isStart
         * @param isSuccess
         */
        default boolean onBluetoothDiscoveryStateChanged(boolean isStart, boolean isSuccess, BluetoothDevice devices) {
            return false;
        }

    }


}
