/*
 * Listens for incoming RFCOMM connections on an insecure service record. It wraps each accepted
 * socket in a BltClient with itself as that client's callback, and passes client events on to
 * BltServerCallbacks with the server and client added. A client enters clients only when its
 * onClientStart fires and leaves on close or on start failure, so the capacity check counts
 * started clients. run accepts until close or an error, then closes all clients, reports
 * onServerClose and clears the callbacks. sendMessage and getClients select clients by device MAC
 * address.
 */
package link.zhidou.zdlibrary.blt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

/**
 * @Title: BltServer
 * @Description: 蓝牙通讯的服务端
 */
public class BltServer extends Thread implements BltClient.BltClientCallback , Closeable {
    //服务端socket
    public final BluetoothServerSocket serverSocket;
    //服务端名称
    public final String name;
    //服务端ServerUUID
    public final UUID uuid;
    //服务端回调
    public interface BltServerCallback {
        //开启服务端成功或失败
        void onServerStart(BltServer server);
        void onServerStartFailed(UUID serverUUID, Throwable throwable);
        //关闭服务端
        void onServerClose(BltServer server);
        //开启客户端成功或失败
        void onServerAccept(BltServer server, BltClient client);
        void onServerAcceptFailed(BltServer server, BltClient client, Throwable throwable);
        //关闭客户端
        void onServerClientClose(BltServer server, BltClient client);
        //通过Blt接收到数据流
        void onServerClientReceive(BltServer server, BltClient client, byte[] bytes, int start, int size);
        //通过Blt接收消息失败
        void onServerClientReceiveError(BltServer server, BltClient client, Exception e);
        //通过Blt发送数据流
        boolean onServerClientSendBefore(BltServer server, BltClient client, BltSender.BltSenderMsg bltSenderMsg);
        //通过Blt发送数据失败
        void onServerClientSendFailed(BltServer server, BltClient client, BltSender.BltSenderMsg bltSenderMsg, Exception e);
        //通过Blt发送数据成功
        void onServerClientSendSuccess(BltServer server, BltClient client, BltSender.BltSenderMsg bltSenderMsg, long totalSentLength);
    }
    //服务端监听回调集合
    public final List<BltServerCallback> serverCallbacks;
    //开启的客户端集合
    private final List<BltClient> clients = new ArrayList<>();
    //服务端运行标记
    private boolean isRun;
    //服务端最大链接数
    private int maxClientCount = 60;

    /**
     * 创建服务端
     *
     * @param name      服务端名称
     * @param uuid      服务端ServerUUID
     * @param callbacks 服务端回调
     */
    public BltServer(final String name, final UUID uuid, BltServerCallback... callbacks) {
        //ensure discoverable
        try {
            // Invokes setDiscoverableTimeout and setScanMode through reflection, with
            // SCAN_MODE_CONNECTABLE_DISCOVERABLE and 5*60*1000 = 300000 as the int argument. Any
            // failure is ignored and construction continues.
            BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
            bluetoothAdapter
                    .getClass()
                    .getMethod("setDiscoverableTimeout", int.class)
                    .invoke(bluetoothAdapter, 5 * 60 * 1000);
            bluetoothAdapter
                    .getClass()
                    .getMethod("setScanMode", int.class, int.class)
                    .invoke(bluetoothAdapter, BluetoothAdapter.SCAN_MODE_CONNECTABLE_DISCOVERABLE, 5 * 60 * 1000);
        } catch (Exception e) {
        }
        this.uuid = uuid;
        this.name = name;
        this.serverCallbacks = new ArrayList<>();
        if (callbacks != null) {
            this.serverCallbacks.addAll(Arrays.asList(callbacks));
        }

        //create server socket
        try {
            // On failure the listeners are told and cleared, and a RuntimeException is thrown, so
            // no server object exists. That is why onServerStartFailed receives the UUID instead
            // of a server.
            BluetoothServerSocket bluetoothServerSocket = BluetoothAdapter.getDefaultAdapter().listenUsingInsecureRfcommWithServiceRecord(name, uuid);
            this.serverSocket = bluetoothServerSocket;
        } catch (IOException e) {
            //callback
            final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
            for (BltServerCallback callback : callbacks2) {
                callback.onServerStartFailed(uuid, e);
            }
            serverCallbacks.clear();
            throw new RuntimeException(e);
        }
    }

    /**
     * 增加服务端回调
     *
     * @param bltServerCallback
     * @return
     */
    public BltServer addBltServerCallback(BltServerCallback bltServerCallback) {
        if (!serverCallbacks.contains(bltServerCallback)) {
            serverCallbacks.add(bltServerCallback);
            // A listener added while run is active gets onServerStart at once.
            if (isRun) {
                bltServerCallback.onServerStart(this);
            }
        }
        return this;
    }

    /**
     * 获取目前链接数
     *
     * @return
     */
    public int clientCount() {
        return clients.size();
    }

    /**
     * 已保存的客户端对象转为mac数组
     *
     * @param clientList
     * @return
     */
    public String[] clients2Address(List<BltClient> clientList) {
        // Keeps list order; for example, two clients give a two-element array of their addresses.
        String[] addrArr = new String[clientList.size()];
        for (int i = 0; i < clientList.size(); i++) {
            addrArr[i] = clientList.get(i).device.getAddress();
        }
        return addrArr;
    }

    /**
     * Closing the server socket makes a blocked accept throw IOException. That ends the loop in
     * run, which then closes the clients and sends onServerClose.
     */
    @Override
    public void close() {
        //stop server
        isRun = false;
        try {
            serverSocket.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取已经连接的客户端
     *
     * @param addresses 需排除的客户端mac地址
     * @return
     */
    public List<BltClient> getClients(String... addresses) {
        // Always returns a new list, so changes by the caller never touch the server's own list.
        if(clients.size() <= 0) {
            return new ArrayList<>();
        }
        // For example, clients A and B with addresses {A} give [B].
        List<BltClient> bltClients = new ArrayList<>(clients);
        if(addresses != null && addresses.length > 0) {
            List<String> addressList = Arrays.asList(addresses);
            List<BltClient> tmpBltClients = new ArrayList<>(clients);
            for (BltClient item : tmpBltClients) {
                if (addressList.contains(item.device.getAddress())) {
                    bltClients.remove(item);
                }
            }
        }
        return bltClients;
    }

    @Override
    public void onClientClose(BltClient bltClient) {
        // Runs on the client's thread; removing the client here keeps clientCount accurate for the
        // capacity check.
        clients.remove(bltClient);
        final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks2) {
            callback.onServerClientClose(BltServer.this, bltClient);
        }
    }

    @Override
    public void onClientReceive(BltClient bltClient, byte[] bytes, int start, int size) {
        final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks2) {
            callback.onServerClientReceive(BltServer.this, bltClient, bytes, start, size);
        }
    }

    @Override
    public void onClientReceiveError(BltClient bltClient, Exception e) {
        final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks2) {
            callback.onServerClientReceiveError(BltServer.this, bltClient, e);
        }
    }

    /**
     * Same short-circuit OR as in BltClient: after the first true, later listeners are not asked,
     * and the message is not written.
     */
    @Override
    public boolean onClientSendBefore(BltClient bltClient, BltSender.BltSenderMsg bltSenderMsg) {
        boolean sended = false;
        final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks2) {
            sended = sended || callback.onServerClientSendBefore(BltServer.this, bltClient, bltSenderMsg);
        }
        return sended;
    }

    @Override
    public void onClientSendFailed(BltClient bltClient, BltSender.BltSenderMsg bltSenderMsg, Exception e) {
        final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks2) {
            callback.onServerClientSendFailed(BltServer.this, bltClient, bltSenderMsg, e);
        }
    }

    @Override
    public void onClientSendSuccess(BltClient bltClient, BltSender.BltSenderMsg bltSenderMsg, long totalSentLength) {
        final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks2) {
            callback.onServerClientSendSuccess(BltServer.this, bltClient, bltSenderMsg, totalSentLength);
        }
    }

    /**
     * 客户端开启成功(计量客户端)
     *
     * @param client
     */
    @Override
    public void onClientStart(BltClient client) {
        // A client is counted only once it has started, so an accepted client that is still
        // starting does not count toward maxClientCount.
        if (!clients.contains(client)) {
            clients.add(client);
        }
        final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks2) {
            callback.onServerAccept(BltServer.this, client);
        }
    }

    @Override
    public void onClientStartFailed(BltClient client, Throwable throwable) {
        // Removing a client that was never added has no effect on the list.
        clients.remove(client);
        final List<BltServerCallback> callbacks2 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks2) {
            callback.onServerAcceptFailed(BltServer.this, client, throwable);
        }
    }

    /**
     * 移除服务端回调
     *
     * @param bltServerCallback
     * @return
     */
    public BltServer removeBltServerCallback(BltServerCallback bltServerCallback) {
        this.serverCallbacks.remove(bltServerCallback);
        return this;
    }

    /**
     * 开启服务端
     */
    @Override
    public void run() {
        // Set before notifying, so a listener added during onServerStart also gets onServerStart
        // through addBltServerCallback.
        isRun = true;
        final List<BltServerCallback> callbacks1 = new ArrayList<>(serverCallbacks);
        for (BltServerCallback callback : callbacks1) {
            callback.onServerStart(BltServer.this);
        }
        while (isRun) {
            try {
                BluetoothSocket clientSocket = serverSocket.accept();
                if (clientSocket != null) {
                    // At capacity the new socket is closed immediately, with no client and no
                    // callback.
                    if (clients.size() >= maxClientCount) {
                        clientSocket.close();
                    } else {
                        //start client
                        new BltClient(uuid, clientSocket, this).start();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
                // Any accept error, including the one caused by close, ends the loop and leads to
                // cleanup.
                break;
            }
        }
        //clear server & client socket
        final List<BltClient> clients2 = new ArrayList<>(this.clients);
        // Iterates a snapshot because each client.close calls onClientClose, which removes that
        // client from clients.
        for (BltClient client : clients2) {
            client.close();
        }
        clients.clear();
        //callback
        final List<BltServerCallback> callbacks3 = new ArrayList<>(serverCallbacks);
        // Listeners are notified after every client has been closed, so each onServerClientClose
        // comes before onServerClose.
        for (BltServerCallback callback : callbacks3) {
            callback.onServerClose(BltServer.this);
        }
        //clear callback
        serverCallbacks.clear();
    }

    /**
     * 给已开启的客户端发送数据(null表示发送给所有已开启的客户端)
     *
     * @param bltSenderMsg
     * @param client_addresses mac地址
     * @return
     */
    public BltServer sendMessage(BltSender.BltSenderMsg bltSenderMsg, final String... client_addresses) {
        // A null or empty address list means every started client receives the message.
        if (client_addresses == null || client_addresses.length <= 0) {
            final List<BltClient> clients2 = new ArrayList<>(clients);
            for (BltClient client : clients2) {
                client.sendMessage(bltSenderMsg);
            }
        } else {
            List<String> addrArr = Arrays.asList(client_addresses);
            final List<BltClient> clients2 = new ArrayList<>(clients);
            for (BltClient client : clients2) {
                // Only clients whose device address matches exactly are sent the message; an
                // address with no matching client is ignored.
                if (addrArr.contains(client.device.getAddress())) {
                    client.sendMessage(bltSenderMsg);
                }
            }
        }
        return BltServer.this;
    }

    /**
     * 设置继最大连接数
     *
     * @param maxClient
     * @return
     */
    public BltServer setMaxClientCount(int maxClient) {
        // Clamped to the range 1 to 60; for example, 0 becomes 1, 100 becomes 60 and 10 stays 10.
        this.maxClientCount = Math.min(60, Math.max(1, maxClient));
        return this;
    }
}
