/*
 * Ties a device type to its connection class through C and receives that connection through
 * setConnection. As an OnDeviceStateCallback, it hears every connection event before the outside
 * callbacks do.
 */
package link.zhidou.zdlibrary.blt.device;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanResult;

import java.util.List;

import link.zhidou.zdlibrary.log.IDefaultLogTool;

/**
 * What a device type speaks: how it is found (profile, scan filters, match) and what it does with
 * the events of its connection.
 */
public interface Protocol<C extends Connection> extends OnDeviceStateCallback, IDefaultLogTool {

    /**
     * The profile whose connected devices are searched first, or 0 to search none.
     */
    int getProfile();

    List<ScanFilter> getScanFilters();

    boolean isMatch(BluetoothDevice device, ScanResult scanResult);

    void setConnection(C connection);

    void release();
}
