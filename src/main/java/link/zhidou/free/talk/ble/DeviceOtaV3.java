/*
 * Drives a firmware update over one BLE characteristic as a write-then-read handshake. startOta
 * sends an erase command, and each write that expects a reply is followed by a read whose bytes
 * pick the next step. The caller must forward GATT write and read results to onCharacteristicWrite
 * and onCharacteristicRead; these share mWriteOffset and waitForStateBack with the private send
 * methods. The image goes out in 5120-byte segments, each announced by a header, streamed as
 * 20-byte packets and checked against a 16-bit byte sum. An upgrade command with the total length
 * and checksum ends the transfer.
 */
package link.zhidou.free.talk.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicBoolean;

import link.zhidou.zdlibrary.log.LogUtils;

import compat.PermissionCompat;

/**
 * One instance handles one update. startOta proceeds only once because isOtaStarted is flipped
 * with compareAndSet, and after notifyOtaEnd every entry point returns early.
 */
public class DeviceOtaV3 {

    // 0xE 0x2 [STEP_ERASE/STEP_WRITE/STEP_UPGRADE] [0/1/X] [DATA...]
    private final byte STEP_ERASE = (byte)0x16;
    private final byte STEP_WRITE = (byte)0x14;
    private final byte STEP_UPGRADE = (byte)0x15;

    // bytes per data packet, and bytes per acknowledged segment
    private final int OTA_WRITE_LEN = 20;
    /**
     * 5 × 1024 = 5120 bytes, so a full segment is 256 packets of 20 bytes; the device is asked for
     * a status only at segment boundaries and at the end of the image.
     */
    private final int OTA_WRITESQ_LEN = 5*1024;

    /**
     * Count of image bytes already streamed. It advances per packet, is rewound by one segment on
     * a checksum mismatch, and is reset to 0 by the erase command.
     */
    private int mWriteOffset = 0;
    private byte[] mOtaFileData;
    private final BluetoothGatt mBluetoothGatt;
    private final BluetoothGattCharacteristic mBluetoothGattCharacteristic;
    private Context mCxt;
    private final OnDeviceOtaCallback mCallback;

    /**
     * Set once by startOta. Every callback and the write and upgrade steps do nothing until it is
     * true, so GATT results arriving before the start are ignored.
     */
    AtomicBoolean  isOtaStarted = new AtomicBoolean(false);

    /**
     * isOtaEnded is set only by notifyOtaEnd. waitForStateBack tells onCharacteristicWrite whether
     * the last write expects a status read (true) or should be followed by the next data packet
     * (false).
     */
    private boolean isOtaEnded = false, waitForStateBack = true;

    public DeviceOtaV3(Context cxt, File file, OnDeviceOtaCallback callback,
                       BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {
        mCxt = cxt;
        mCallback = callback;
        mBluetoothGatt = gatt;
        mBluetoothGattCharacteristic = characteristic;

        try {
            // The whole image is read into memory. Any read error is only printed, leaving
            // mOtaFileData null so the check below reports -2.
            FileInputStream inputStream = new FileInputStream(file);

            byte[] buffer = new byte[1024];
            int i;
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            while ((i = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, i);
            }

            mOtaFileData = outputStream.toByteArray();

            outputStream.close();
            inputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reporting here runs the callback during construction and marks the update ended, so a
        // later startOta does nothing.
        if (mOtaFileData == null || mOtaFileData.length <= 0) {
            log("failed to get ota file data! file: "+file.getPath());
            notifyOtaEnd(-2);
        }
    }

    private void log(String msg) {
        LogUtils.d("BltDeviceMgr", String.format(Locale.getDefault(),"DeviceOta --> %s", msg));
    }

    /**
     * The ended flag is set before calling back, so calls made from inside the callback already
     * see the update as ended.
     */
    private void notifyOtaEnd(int error) {
        isOtaEnded = true;
        if (mCallback != null) {
            mCallback.onOtaEnd(error);
        }
    }

    private void sendCmdErase() {
        if (isOtaEnded()) return;

        log("sendCmdErase");

        if (mBluetoothGatt != null && mBluetoothGattCharacteristic != null) {
            // Erase restarts the transfer from the first byte. The reply is read back because
            // waitForStateBack is true.
            mWriteOffset = 0;
            waitForStateBack = true;
            byte[] bytes = new byte[]{
                    STEP_ERASE, 0x00
            };


            boolean val = mBluetoothGattCharacteristic.setValue(bytes);
            mBluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            if (!val) {
                log("sendCmdErase fail setValue return false");
                notifyOtaEnd(1);
                return;
            }

            // From Android 12 (API 31) GATT writes need BLUETOOTH_CONNECT; without it this step
            // ends with code 1 instead of writing.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if(PackageManager.PERMISSION_GRANTED != PermissionCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT)) {
                    log("sendCmdErase fail writeCharacteristic return false");
                    notifyOtaEnd(1);
                    return;
                }
            }
            val = mBluetoothGatt.writeCharacteristic(mBluetoothGattCharacteristic);
            if (!val) {
                log("sendCmdErase fail writeCharacteristic return false");
                notifyOtaEnd(1);
            }

        } else {
            log("sendCmdErase invalid gatt params");
            notifyOtaEnd(-1);
        }


    }

    private void sendCmdUpgrade() {
        if (isOtaEnded()) return;

        if (isOtaStarted.get() == false) {
            return;
        }

        log("sendCmdUpgrade");

        if (mBluetoothGatt != null && mBluetoothGattCharacteristic != null) {
            // The checksum is the sum of all image bytes as unsigned values, kept to 16 bits; e.g.
            // bytes 0xFF, 0xFF, 0x02 give 0x0200.
            int crc = 0;
            for (byte b : mOtaFileData) {
                crc = ((crc+(b&0xFF))&0xFFFF);
            }
            log("sendCmdUpgrade crc = " + Integer.toHexString(crc).toUpperCase());

            int len = mOtaFileData.length;
            // Layout: step, the constant 4, the image length as four little-endian bytes, then the
            // checksum as two little-endian bytes; a 12000-byte image gives E0 2E 00 00 for the
            // length.
            byte[] bytes = new byte[]{
                    STEP_UPGRADE,
                    4,
                    (byte) (len & 0xFF),
                    (byte) ((len >> 8) & 0xFF),
                    (byte) ((len >> 16) & 0xFF),
                    (byte) ((len >> 24) & 0xFF),
                    (byte) (crc & 0xFF),
                    (byte) ((crc >> 8) & 0xFF),
            };
            waitForStateBack = true;

            boolean val = mBluetoothGattCharacteristic.setValue(bytes);
            mBluetoothGattCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
            if (!val) {
                log("sendCmdUpgrade fail setValue return false");
                notifyOtaEnd(3);
                return;
            }

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if(PackageManager.PERMISSION_GRANTED != PermissionCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT)) {
                    log("sendCmdUpgrade fail writeCharacteristic return false");
                    notifyOtaEnd(3);
                    return;
                }
            }
            val = mBluetoothGatt.writeCharacteristic(mBluetoothGattCharacteristic);
            if (!val) {
                log("sendCmdUpgrade fail writeCharacteristic return false");
                notifyOtaEnd(3);
            }

        } else {
            log("sendCmdUpgrade invalid gatt params");
            notifyOtaEnd(3);
        }
    }



    private void sendCmdWrite(byte[] state) {
        if (isOtaEnded()) return;

        if (isOtaStarted.get() == false) {
            return;
        }

        if (mBluetoothGatt == null || mBluetoothGattCharacteristic == null) {
            log("sendCmdWrite invalid gatt params");
            notifyOtaEnd(-1);
            return;
        }

        int len = OTA_WRITE_LEN;
        byte[] bytes;
        boolean bSq = false;
        int segNum = 0;

        if (mWriteOffset > 0 && state != null && state.length >= 8) {
            // A status reply after data (offset above 0) verifies the segment just sent. Its size
            // is the offset modulo 5120, or a full 5120 when the offset lands on a boundary; for a
            // 12000-byte image the last check runs at offset 12000 over 1760 bytes.
            int curSegSize = (mWriteOffset % OTA_WRITESQ_LEN) == 0 ? OTA_WRITESQ_LEN : (mWriteOffset % OTA_WRITESQ_LEN);

            int crc = 0;
            for (int i = 1; i <= curSegSize; i++) {
                crc = ((crc+(mOtaFileData[mWriteOffset - i]&0xFF))&0xFFFF);
            }

            // resend the last segment if the device reports a different checksum
            int crcRemote = ((state[7]&0xFF)<<8)|(state[6]&0xFF);
            // Rewinding by curSegSize puts the offset back at the start of that segment, so the
            // header below re-announces the same segment number.
            if (crcRemote != crc) {
                mWriteOffset -= curSegSize;
            }

            if (mCallback != null) {
                mCallback.onOtaWrite(mWriteOffset, mOtaFileData.length);
            }

            // Only a verified final segment reaches the full length, because a mismatch has
            // already rewound the offset.
            if (mWriteOffset == mOtaFileData.length) {
                sendCmdUpgrade();
                return;
            }
        }

        // A header write is always followed by data packets, and a data packet sets the flag again
        // below.
        waitForStateBack = false;

        if (state != null) {
            bSq = true;

            // A non-null state means a new segment starts here, so a header is sent instead of
            // data. segNum is the index of the 5120-byte block; e.g. offset 10240 gives segment 2
            // of size 1760 for a 12000-byte image.
            segNum = mWriteOffset/OTA_WRITESQ_LEN;
            int segSize = (mWriteOffset + OTA_WRITESQ_LEN) > mOtaFileData.length ? (mOtaFileData.length-mWriteOffset) : (OTA_WRITESQ_LEN);

            int segCrc = 0;
            for (int i = 0; i < segSize; i++) {
                segCrc = ((segCrc+(mOtaFileData[mWriteOffset + i]&0xFF))&0xFFFF);
            }

            log("sendCmdWrite mWriteOffset="+mWriteOffset+", segmentNum="+segNum+", segmentSize="+segSize+", segmentCrc="+segCrc);

            // Header: step, the constant 0x13, the segment number as four little-endian bytes,
            // then the segment size and segment checksum as two little-endian bytes each.
            bytes = new byte[]{
                    STEP_WRITE,
                    0x13,
                    (byte) (segNum & 0xFF),
                    (byte) ((segNum >> 8) & 0xFF),
                    (byte) ((segNum >> 16) & 0xFF),
                    (byte) ((segNum >> 24) & 0xFF),
                    (byte) (segSize & 0xFF),
                    (byte) ((segSize >> 8) & 0xFF),
                    (byte) (segCrc & 0xFF),
                    (byte) ((segCrc >> 8) & 0xFF),
            };
        } else {
            // The last packet of the image may carry fewer than 20 bytes; the packet array stays
            // 20 bytes long with the unused tail left zero.
            if ((mWriteOffset + OTA_WRITE_LEN) > mOtaFileData.length) {
                len = mOtaFileData.length - mWriteOffset;
            }

            bytes = new byte[OTA_WRITE_LEN];
            System.arraycopy(mOtaFileData, mWriteOffset, bytes, 0, len);
            mWriteOffset += len;

            // A status read is requested after the packet that completes a segment or the image;
            // e.g. at offset 5120, after the 256th packet.
            waitForStateBack = ((mWriteOffset%OTA_WRITESQ_LEN) == 0) || (mWriteOffset == mOtaFileData.length) ;
        }

        boolean val = mBluetoothGattCharacteristic.setValue(bytes);

        // Headers are written with response and data packets without. The next packet is sent only
        // from onCharacteristicWrite, so the chain needs a write result for each packet.
        mBluetoothGattCharacteristic.setWriteType((bSq ? BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT : BluetoothGattCharacteristic.WRITE_TYPE_NO_RESPONSE));
        if (!val) {
            log("sendCmdWrite fail setValue return false");
            notifyOtaEnd(2);
            return;
        }

        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if(PackageManager.PERMISSION_GRANTED != PermissionCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT)) {
                log("sendCmdWrite fail writeCharacteristic return false");
                notifyOtaEnd(2);
                return;
            }
        }
        val = mBluetoothGatt.writeCharacteristic(mBluetoothGattCharacteristic);
        if (!val) {
            log("sendCmdWrite fail writeCharacteristic return false");
            notifyOtaEnd(2);
        }

    }

    /**
     * Handles the status read back from the device. A reply must start 0x0E 0x02 and have at least
     * four bytes; byte 3 is 0 for success, and on success byte 2 picks the next step.
     */
    public void onCharacteristicRead(byte[] state, int status) {
        if (isOtaEnded()) return;

        if (isOtaStarted.get() == false) {
            return;
        }

        log("onCharacteristicRead status=" + status + ", state=" + DeviceManager.byte2HexStr(state));

        if (status != BluetoothGatt.GATT_SUCCESS || state == null || state.length < 4
                || state[0] != 0x0E || state[1] != 2) {
            log("onCharacteristicRead state invalid");
            notifyOtaEnd(2);
            return;
        }

        // 0xE 0x2 [STEP_ERASE/STEP_WRITE/STEP_UPGRADE] [0/1/X] [DATA...]
        if (state[3] == 0x0) {
            if (state[2] == STEP_ERASE) {
                try {
                    // After a successful erase, this blocks the calling thread for 3 s before the
                    // first segment header is sent.
                    Thread.sleep(3000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                sendCmdWrite(state);
            } else if (state[2] == STEP_WRITE) {
                sendCmdWrite(state);
            } else if (state[2] == STEP_UPGRADE) {
                // Success is passed straight to the callback with code 0.
                if (mCallback != null) mCallback.onOtaEnd(0);
            }
        } else {
            // A non-zero result maps the step to an end code: erase gives 1, write gives 2,
            // anything else gives 3.
            int err = 2;
            if (state[2] == STEP_ERASE)
                err = 1;
            else if (state[2] == STEP_WRITE)
                err = 2;
            else
                err = 3;

            notifyOtaEnd(err);
        }

    }


    /**
     * Handles the result of each write. A failure ends with code 2; otherwise the flag chooses
     * between reading a status and sending the next packet.
     */
    public void onCharacteristicWrite(int status) {
        if (isOtaEnded()) return;

        if (isOtaStarted.get() == false) {
            return;
        }

        log("onCharacteristicWrite status=" + status);
        if (status != BluetoothGatt.GATT_SUCCESS) {
            log("onCharacteristicWrite status invalid");
            notifyOtaEnd(2);
            return;
        }

        if (waitForStateBack()) {
            if (mBluetoothGatt != null && mBluetoothGattCharacteristic != null) {
                try {
                    // Waits 1 s on the calling thread before the status read.
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                // Without BLUETOOTH_CONNECT on API 31 and above, this returns without reading or
                // reporting.
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    if(PackageManager.PERMISSION_GRANTED != PermissionCompat.checkSelfPermission(mCxt, android.Manifest.permission.BLUETOOTH_CONNECT)) {
                        return;
                    }
                }
                mBluetoothGatt.readCharacteristic(mBluetoothGattCharacteristic);
            } else {
                log("onCharacteristicWrite waitForStateBack invalid gatt params");
                notifyOtaEnd(-1);
            }
        } else {
            sendCmdWrite(null);
        }

    }

    public void  startOta() {
        // The ended check stops a start after the constructor has failed, and compareAndSet lets
        // only the first call begin, even across threads.
        if (isOtaEnded == false && isOtaStarted.compareAndSet(false, true)) {
            if (mCallback != null) {
                mCallback.onOtaBegin();
            }
            sendCmdErase();
        }
    }

    private boolean waitForStateBack() {
        return waitForStateBack;
    }

    public boolean isOtaEnded() {
        return isOtaEnded;
    }
}
