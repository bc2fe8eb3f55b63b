package link.zhidou.zdlibrary.blt.device;

import link.zhidou.zdlibrary.blt.le.BleClient;

/**
 * Protocol of a dual-mode device: found through its classic profile, spoken to over GATT.
 */
public interface ProtocolDual extends Protocol<ConnectionDual> {

    /**
     * Characteristics whose notifications are enabled once the services are discovered.
     */
    BleClient.NotifiableItem[] getNotifiableItems();
}
