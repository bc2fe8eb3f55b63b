/*
 * Defines the integer result codes used by the Bluetooth helpers, plus a mapper from a code to its
 * constant name that every implementing class inherits.
 */
package link.zhidou.zdlibrary.blt;

public interface BltErrors {

    /**
     * Codes are grouped by range: 0 is success and -1 is unknown; 10xx covers permission and
     * adapter state; 2xxx covers bonding, connection and login; 3xxx covers service,
     * characteristic and descriptor lookup.
     */
    int ERROR_SUCCESS           = 0;
    int ERROR_UNKNOWN           = -1;

    int ERROR_LACK_PERMISSION      = 1010;
    int ERROR_BLUETOOTH_NOT_SUPPORT= 1020;
    int ERROR_BLUETOOTH_DISABLE    = 1022;

    int ERROR_BOND                  = 2000;
    int ERROR_BOND_TIMEOUT          = 2010;
    int ERROR_CONNECT               = 2100;
    int ERROR_CONNECT_TIMEOUT       = 2110;

    int ERROR_LOGIN                 = 2200;
    int ERROR_LOGIN_TIMEOUT         = 2210;
    int ERROR_LOGIN_UNKNOWN         = 2299;

    int ERROR_SERVICE_NOT_FOUNT     = 3010;
    int ERROR_CHARACTERISTIC_NOT_FOUNT= 3020;
    int ERROR_DESCRIPTOR_NOT_FOUNT     = 3030;


    /**
     * Codes not listed fall back to their decimal text, e.g. 1234 becomes "1234", so the result is
     * never null.
     */
    default String errorCode2String(int errorCode) {
        switch (errorCode) {
            case ERROR_SUCCESS: return "ERROR_SUCCESS";
            case ERROR_UNKNOWN: return "ERROR_UNKNOWN";
            case ERROR_LACK_PERMISSION: return "ERROR_LACK_PERMISSION";
            case ERROR_BLUETOOTH_NOT_SUPPORT: return "ERROR_BLUETOOTH_NOT_SUPPORT";
            case ERROR_BLUETOOTH_DISABLE: return "ERROR_BLUETOOTH_DISABLE";
            case ERROR_BOND: return "ERROR_BOND";
            case ERROR_BOND_TIMEOUT: return "ERROR_BOND_TIMEOUT";
            case ERROR_CONNECT: return "ERROR_CONNECT";
            case ERROR_CONNECT_TIMEOUT: return "ERROR_CONNECT_TIMEOUT";
            case ERROR_LOGIN: return "ERROR_LOGIN";
            case ERROR_LOGIN_TIMEOUT: return "ERROR_LOGIN_TIMEOUT";
            case ERROR_LOGIN_UNKNOWN: return "ERROR_LOGIN_UNKNOWN";
            case ERROR_SERVICE_NOT_FOUNT: return "ERROR_SERVICE_NOT_FOUNT";
            case ERROR_CHARACTERISTIC_NOT_FOUNT: return "ERROR_CHARACTERISTIC_NOT_FOUNT";
            case ERROR_DESCRIPTOR_NOT_FOUNT: return "ERROR_DESCRIPTOR_NOT_FOUNT";
        }
        return String.valueOf(errorCode);
    }

}
