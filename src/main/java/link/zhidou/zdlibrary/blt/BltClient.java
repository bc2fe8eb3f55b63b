/*
 * Runs one RFCOMM connection on its own thread. run either connects to the device by UUID or
 * reuses a socket that was already accepted. It then starts a BltSender and a BltReceiver on that
 * socket and passes their events on to every registered BltClientCallback. Heartbeat settings made
 * before run are kept in fields and applied once the sender exists; settings made later go
 * straight to the sender. A receive or send failure calls close, which stops both workers, closes
 * the socket, reports onClientClose and empties the callback list.
 */
package link.zhidou.zdlibrary.blt;

import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * @Title: BltClient
 * @Description: 蓝牙客户端
 */
public class BltClient extends Thread implements BltSender.BltSenderCallback, BltReceiver.BltReceiverCallback, Closeable {
    //device
    public final BluetoothDevice device;
    /**
     * Used only by run, and only when no socket was supplied, to create the insecure RFCOMM
     * socket.
     */
    public final UUID uuid;
    //socket
    private BluetoothSocket socket;
    //send receive
    private BltSender bltSender;
    /**
     * Both stay null until run has created them, so addBltClientCallback treats a non-null pair as
     * "already started".
     */
    private BltReceiver bltReceiver;
    //hart
    private boolean enableHart;
    /**
     * Kept so that values set before run can be pushed into the sender once it is created.
     */
    private byte[] hartData;
    /**
     * Zero or negative is never forwarded by run, so the sender keeps its own default interval.
     */
    private long hartInterval;

    /** callback **/
    public interface BltClientCallback {
        //开启客户端成功或失败
        void onClientStart(BltClient client);
        void onClientStartFailed(BltClient client, Throwable throwable);
        //关闭客户端
        void onClientClose(BltClient client);
        //通过Blt接收到数据流
        void onClientReceive(BltClient client, byte[] bytes, int start, int size);
        //通过Blt接收消息失败
        void onClientReceiveError(BltClient client, Exception e);
        //通过Blt发送数据流
        boolean onClientSendBefore(BltClient client, BltSender.BltSenderMsg bltSenderMsg);
        //通过Blt发送数据失败
        void onClientSendFailed(BltClient client, BltSender.BltSenderMsg bltSenderMsg, Exception e);
        //通过Blt发送数据成功
        void onClientSendSuccess(BltClient client, BltSender.BltSenderMsg bltSenderMsg, long totalSentLength);
    }
    public final List<BltClientCallback> clientCallbacks;

    {
        // The instance initializer runs before either constructor body, so the list already exists
        // when the varargs callbacks are copied in.
        clientCallbacks = new ArrayList<>();
    }

    /**
     * 客户端拿到device，在run中连接并开启客户端
     *
     * @param serverUUID
     * @param device
     * @param bltClientCallbacks
     */
    public BltClient(UUID serverUUID, BluetoothDevice device, BltClientCallback... bltClientCallbacks) {
        this.uuid = serverUUID;
        this.device = device;
        if (bltClientCallbacks != null) {
            // A call with no callbacks passes an empty array and adds nothing; null arrives only
            // when the caller passes an explicit null.
            this.clientCallbacks.addAll(Arrays.asList(bltClientCallbacks));
        }
    }

    /**
     * 使用已连接的socket开启客户端(server accept后)
     *
     * @param serverUUID
     * @param bluetoothSocket
     * @param bltClientCallbacks
     */
    public BltClient(UUID serverUUID, BluetoothSocket bluetoothSocket, BltClientCallback... bltClientCallbacks) {
        this(serverUUID, bluetoothSocket.getRemoteDevice(), bltClientCallbacks);
        // Assigned after the delegating call; a non-null socket makes run skip connecting.
        this.socket = bluetoothSocket;
    }

    /**
     * 增加客户端回调
     *
     * @param bltClientCallback
     * @return
     */
    public BltClient addBltClientCallback(BltClientCallback bltClientCallback) {
        // Duplicates are ignored. A listener added after start gets onClientStart at once, so it
        // does not miss the start event.
        if (!clientCallbacks.contains(bltClientCallback)) {
            clientCallbacks.add(bltClientCallback);
            if(bltSender != null && bltReceiver != null) {
                bltClientCallback.onClientStart(this);
            }
        }
        return this;
    }

    /**
     * Stops the sender, then the receiver, then the socket, and only then notifies. The list is
     * cleared after notifying, so listeners receive onClientClose but no later events.
     */
    @Override
    public void close() {
        //stop blt send
        if (bltSender != null) {
            bltSender.close();
        }
        //stop blt receive
        if (bltReceiver != null) {
            bltReceiver.close();
        }
        //close socket
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        //callback
        List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
        // Iterates a snapshot, so a listener may remove itself from clientCallbacks inside
        // onClientClose.
        for(BltClientCallback callback : callbacks) {
            callback.onClientClose(this);
        }
        //clear callback
        clientCallbacks.clear();
    }

    /**
     * 开启/禁用心跳包
     *
     * @param isEnable
     * @return
     */
    public BltClient enableHart(boolean isEnable) {
        // The flag is stored even without a sender, so run can apply it once the sender is
        // created.
        this.enableHart = isEnable;
        if (this.bltSender == null) {
            return this;
        } else {
            this.bltSender.enableHart(isEnable);
        }
        return this;
    }

    /**
     * 设置心跳包数据
     *
     * @param hartData
     * @return
     */
    public BltClient setHartData(byte[] hartData) {
        this.hartData = hartData;
        if (this.bltSender != null) {
            this.bltSender.setHartData(hartData);
        }
        return this;
    }

    /**
     * 设置心跳包间隔
     *
     * @param interval
     * @return
     */
    public BltClient setHartInterval(long interval) {
        this.hartInterval = interval;
        if (this.bltSender == null) {
            return this;
        } else {
            this.bltSender.setHartInterval(interval);
        }
        return this;
    }

    /**
     * Called on the receiver thread. The receiver reuses the same array for its next read, so a
     * listener must consume bytes[offset, offset+size) before returning.
     */
    @Override
    public void onReceive(byte[] bytes, int offset, int size) {
        List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
        for (BltClientCallback callback : callbacks) {
            callback.onClientReceive(this, bytes, offset, size);
        }
    }

    @Override
    public void onReceiveError(Exception e) {
        List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
        for (BltClientCallback callback : callbacks) {
            callback.onClientReceiveError(this, e);
        }
        // A receive error ends the whole client, including the sender.
        close();
    }

    /**
     * Returns true if any listener returns true, and that makes the sender skip writing the
     * message. Because of the short-circuit OR, if the first listener returns true the later ones
     * are never asked.
     */
    @Override
    public boolean onSendBefore(BltSender.BltSenderMsg bltSenderMsg) {
        boolean sended = false;
        List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
        for (BltClientCallback callback : callbacks) {
            sended = sended || callback.onClientSendBefore(this, bltSenderMsg);
        }
        return sended;
    }

    @Override
    public void onSendFailed(BltSender.BltSenderMsg bltSenderMsg, Exception e) {
        final List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
        for(BltClientCallback callback : callbacks) {
            callback.onClientSendFailed(this, bltSenderMsg, e);
        }
        // A send failure closes the whole client.
        close();
    }

    /**
     * sendedOffset is the sender's running byte total across all messages; the size of this
     * message is in bltSenderMsg.length.
     */
    @Override
    public void onSendSuccess(BltSender.BltSenderMsg bltSenderMsg, long sendedOffset) {
        final List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
        for(BltClientCallback callback : callbacks) {
            callback.onClientSendSuccess(this, bltSenderMsg, sendedOffset);
        }
    }

    /**
     * 移除客户端回调
     *
     * @param bltClientCallback
     * @return
     */
    public BltClient removeClientCallback(BltClientCallback bltClientCallback) {
        clientCallbacks.remove(bltClientCallback);
        return this;
    }

    /**
     * 开启客户端
     */
    @Override
    public void run() {
        //connect device
        if(socket == null) {
            try {
                // Reached only when the client was built from a device rather than from an
                // accepted socket.
                socket = device.createInsecureRfcommSocketToServiceRecord(uuid);
                socket.connect();
            } catch (IOException e) {
                final List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
                for (BltClientCallback callback : callbacks) {
                    callback.onClientStartFailed(this, e);
                }
                // On a connect failure the callbacks are kept, unlike the failure path further
                // down, which clears them.
                return;
            }
        }

        //try open bltSender & bltReceiver
        try {
            //send & receiver
            bltSender = new BltSender(socket, this);
            // The sender is started before the heartbeat settings are applied, so its first wait
            // may use the sender's default interval.
            bltSender.start();
            bltReceiver = new BltReceiver(socket, this);
            bltReceiver.start();
            //hart
            bltSender.enableHart(enableHart);
            // A value of 0 or less leaves the sender's default in place.
            if (hartInterval > 0) {
                bltSender.setHartInterval(hartInterval);
            }
            if (hartData != null) {
                bltSender.setHartData(hartData);
            }
            //callback
            final List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
            // onClientStart fires only after both workers have been started.
            for(BltClientCallback callback : callbacks) {
                callback.onClientStart(this);
            }
        } catch (IOException e) {
            // Reached when opening either stream throws. Listeners are told, then dropped, so they
            // get no further events.
            final List<BltClientCallback> callbacks = new ArrayList<>(clientCallbacks);
            for(BltClientCallback callback : callbacks) {
                callback.onClientStartFailed(this, e);
            }
            //clear callback
            clientCallbacks.clear();
        }
    }

    /**
     * 发送Blt消息
     *
     * @param bltSenderMsg
     * @return
     */
    public BltClient sendMessage(BltSender.BltSenderMsg bltSenderMsg) {
        // A null message is ignored.
        if (bltSenderMsg == null) {
            return this;
        }
        // The sender's result, which is false when its 8-slot queue is full, is not returned to
        // the caller.
        this.bltSender.sendMessage(bltSenderMsg);
        return this;
    }
}
