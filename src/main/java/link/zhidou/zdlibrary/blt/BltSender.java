/*
 * Runs a single writer thread that drains a bounded queue of up to 8 messages onto the socket's
 * output stream. Each wait on the queue lasts at most hartInterval; if it times out, heartbeat
 * bytes are written when enabled. Every message is first offered to onSendBefore, which may
 * swallow it. Otherwise it is written either as string bytes or copied from its InputStream in
 * 1024-byte chunks, its length is recorded, and onSendSuccess receives the running total. Any
 * exception ends the thread and is reported once through onSendFailed.
 */
package link.zhidou.zdlibrary.blt;

import android.bluetooth.BluetoothSocket;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * @Title: BltSender
 * @Description: 数据发送器
 */
public class BltSender extends Thread implements Closeable {
    //写数据
    private final OutputStream outStream;
    //数据发送回调
    private final BltSenderCallback bltSenderCallback;
    //数据发送队列
    private final ArrayBlockingQueue<BltSenderMsg> messages = new ArrayBlockingQueue<>(8);
    //心跳包间隔
    private long hartInterval = 3000;
    //心跳包数据
    private byte[] heartData = "\r\n\r\n".getBytes(StandardCharsets.UTF_8);
    //运行状态
    private boolean isRun;
    //是否启用心跳包
    private boolean enableHart;
    /**
     * Passed to onSendFailed when no message is in hand, for example when a heartbeat write fails,
     * so the callback never receives null.
     */
    private final BltSenderMsg EMPTY_MSG = BltSenderMsg.fromString("", "");

    public BltSender(final BluetoothSocket bluetoothClientSocket, BltSenderCallback bltSenderCallback) throws IOException {
        outStream = bluetoothClientSocket.getOutputStream();
        this.bltSenderCallback = bltSenderCallback;
    }

    /**
     * 停止数据发送
     */
    @Override
    public void close() {
        // Pending queued messages are dropped. The interrupt wakes a waiting poll with
        // InterruptedException, so closing while idle reports onSendFailed, which in BltClient
        // calls close again.
        isRun = false;
        messages.clear();
        interrupt();
        if (outStream != null) {
            try {
                outStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void run() {
        if (outStream == null) {
            return;
        }
        BltSenderMsg bltSenderMsg = null;
        // Cumulative over the thread's life, not reset per message.
        long totalLength = 0;
        isRun = true;
        try {
            while (isRun) {
                // The variable is overwritten on every loop, so it is null again after a timeout.
                // With the default 3000, three idle seconds produce one heartbeat.
                bltSenderMsg = messages.poll(hartInterval, TimeUnit.MILLISECONDS);
                if (bltSenderMsg == null) {
                    if (enableHart) {
                        //no message within hartInterval, send hart data
                        outStream.write(heartData);
                    }
                    continue;
                }
                if (bltSenderCallback != null) {
                    // True means a listener claims the message. It is not written, not counted and
                    // gets no success callback.
                    if (bltSenderCallback.onSendBefore(bltSenderMsg)) {
                        continue;
                    }
                }
                // The string is encoded with the platform default charset, since getBytes() takes
                // no argument, while the default heartbeat uses UTF-8.
                if (bltSenderMsg.type == BltSenderMsg.Type.STRING) {
                    //handle string
                    byte[] bytes = bltSenderMsg.msg.getBytes();
                    //write bytes
                    outStream.write(bytes, 0, bytes.length);
                    // For example, "abc" gives length 3; if 10 bytes were sent earlier,
                    // totalLength becomes 13.
                    bltSenderMsg.length = bytes.length;
                    totalLength += bytes.length;
                } else if (bltSenderMsg.type == BltSenderMsg.Type.STREAM) {
                    //handle inputStream
                    int len = 0;
                    int msgLength = 0;
                    byte[] buffer = new byte[1024];
                    // Copies until read returns 0 or -1. After the copy the sender closes the
                    // message's stream, so the caller hands ownership of it over.
                    while ((len = bltSenderMsg.in.read(buffer)) > 0) {
                        //write buffer
                        outStream.write(buffer, 0, len);
                        //offset increase
                        msgLength += len;
                    }
                    bltSenderMsg.length = msgLength;
                    totalLength += msgLength;
                    //close bltSenderMsg.in
                    bltSenderMsg.in.close();
                }
                if (bltSenderCallback != null) {
                    bltSenderCallback.onSendSuccess(bltSenderMsg, totalLength);
                }
            }
        } catch (Exception e) {
            // An interrupt from close is expected and is not printed, but it is still reported to
            // the callback.
            if (!(e instanceof InterruptedException)) {
                e.printStackTrace();
            }
            if (bltSenderCallback != null) {
                bltSenderCallback.onSendFailed(bltSenderMsg == null ? EMPTY_MSG : bltSenderMsg, e);
            }
        }
    }

    /**
     * 发送消息
     *
     * @param bltSenderMsg
     * @return false when the message is null or the queue is full
     */
    public boolean sendMessage(final BltSenderMsg bltSenderMsg) {
        if (bltSenderMsg == null) {
            return false;
        }
        // Non-blocking: returns false at once when 8 messages are already waiting.
        return messages.offer(bltSenderMsg);
    }

    /**
     * 是否启用心跳包
     *
     * @param hart
     */
    public void enableHart(boolean hart) {
        this.enableHart = hart;
    }

    /**
     * 设置心跳包数据
     *
     * @param hartData
     */
    public void setHartData(byte[] hartData) {
        this.heartData = hartData;
    }

    /**
     * 设置心跳包间隔
     *
     * @param interval
     */
    public void setHartInterval(long interval) {
        // Takes effect from the next poll; a poll already waiting keeps its old timeout.
        this.hartInterval = interval;
    }

    /**
     * 发送数据回调
     */
    public interface BltSenderCallback {
        //启动数据发送回调
        boolean onSendBefore(BltSenderMsg bltSenderMsg);
        //数据发送报错回调
        void onSendFailed(BltSenderMsg bltSenderMsg, Exception e);
        //数据发送成功
        void onSendSuccess(BltSenderMsg bltSenderMsg, long sendedOffset);
    }

    /**
     * Blt数据
     */
    public static class BltSenderMsg {
        /**
         * A factory sets msg only for STRING and in only for STREAM. length is filled in by the
         * sender after writing, and unique is not read by the sender.
         */
        public enum Type {
            STRING,
            STREAM
        }
        public String unique;
        public int length = 0;
        public String msg;
        public Type type;
        public InputStream in;

        private BltSenderMsg() {
        }

        public static BltSenderMsg fromStream(String unique, InputStream in) {
            BltSenderMsg bltSenderMsg = new BltSenderMsg();
            bltSenderMsg.type = Type.STREAM;
            bltSenderMsg.in = in;
            bltSenderMsg.unique = unique;
            return bltSenderMsg;
        }

        public static BltSenderMsg fromString(String unique, String msg) {
            BltSenderMsg bltSenderMsg = new BltSenderMsg();
            bltSenderMsg.type = Type.STRING;
            bltSenderMsg.msg = msg;
            bltSenderMsg.unique = unique;
            return bltSenderMsg;
        }
    }
}
