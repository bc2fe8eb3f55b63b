/*
 * Reads the socket's input stream on its own thread, in chunks of up to 2048 bytes, and hands each
 * chunk to the callback. End of stream ends the loop without any callback. An IOException is
 * reported once through onReceiveError, and then the thread finishes.
 */
package link.zhidou.zdlibrary.blt;

import android.bluetooth.BluetoothSocket;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class BltReceiver extends Thread implements Closeable {
    private final InputStream inStream;
    private final BltReceiverCallback bltReceiverCallback;
    private boolean isRun;

    public BltReceiver(final BluetoothSocket bluetoothClientSocket, BltReceiverCallback bltReceiverCallback) throws IOException {
        inStream = bluetoothClientSocket.getInputStream();
        this.bltReceiverCallback = bltReceiverCallback;
    }

    /**
     * 停止接收数据
     */
    @Override
    public void close() {
        isRun = false;
        interrupt();
        // Closing the stream is what makes a pending or later read fail. That failure then goes to
        // onReceiveError.
        if (inStream != null) {
            try {
                inStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void run() {
        if(inStream == null) {
            return;
        }
        int len;
        // A single buffer is reused for every read, so data passed to onReceive is overwritten by
        // the next chunk.
        byte[] buffer = new byte[2048];
        isRun = true;
        try {
            while (isRun) {
                len = inStream.read(buffer);
                // A return of -1 (end of stream) exits quietly, so BltClient is not closed through
                // onReceiveError on this path.
                if(len <= 0) {
                    return;
                }
                if (bltReceiverCallback != null) {
                    bltReceiverCallback.onReceive(buffer, 0, len);
                }
            }
        } catch (IOException e) {
            if (bltReceiverCallback != null) {
                bltReceiverCallback.onReceiveError(e);
            }
        }
    }

    /**
     * receive callback
     */
    public interface BltReceiverCallback {
        void onReceive(byte[] bytes, int start, int size);
        void onReceiveError(Exception e);
    }
}
