/*
 * Holds the GATT UUIDs the BLE code looks services and characteristics up by, and NotifiableItem,
 * an immutable record naming a characteristic, the descriptor to write and whether to turn on
 * notifications or indications. ProtocolDual returns an array of these items to list what gets
 * enabled after service discovery.
 */
package link.zhidou.zdlibrary.blt.le;

import java.util.UUID;

/**
 * Standard GATT UUIDs used by the BLE connections, and the description of a characteristic whose
 * notifications a connection turns on.
 */
public class BleClient {

    /**
     * Client Characteristic Configuration descriptor.
     */
    public static final UUID DEFAULT_DESCRIPTOR = UUID.fromString("00002902-0000-1000-8000-00805F9B34FB");
    public static final UUID DEFAULT_HID_SERVICE = UUID.fromString("00001812-0000-1000-8000-00805F9B34FB");
    public static final UUID DEFAULT_SERVICE_BATTERY = UUID.fromString("0000180F-0000-1000-8000-00805F9B34FB");
    public static final UUID DEFAULT_CHARACTERISTIC_BATTERY = UUID.fromString("00002A19-0000-1000-8000-00805F9B34FB");

    /**
     * All fields are final and set once in the constructor, so one item can be shared by several
     * arrays and connections.
     */
    public static class NotifiableItem {
        public final UUID service;
        public final UUID characteristic;
        public final UUID descriptor;
        /**
         * true turns on notifications, false indications.
         */
        public final boolean notification;

        public NotifiableItem(UUID service, UUID characteristic, UUID descriptor, boolean notification) {
            this.service = service;
            this.characteristic = characteristic;
            this.descriptor = descriptor;
            this.notification = notification;
        }
    }
}
