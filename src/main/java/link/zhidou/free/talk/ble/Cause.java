/*
 * Outcomes a Bluetooth operation can report, from normal through missing permissions.
 */
package link.zhidou.free.talk.ble;

public enum Cause {
    NORMAL,
    BLUETOOTH_DISABLED,
    /**
     * 缺少蓝牙扫描权限
     */
    LACK_BLUETOOTH_SCAN,
    /**
     *
     * 缺少蓝牙连接权限
     */
    LACK_BLUETOOTH_CONNECT
}
