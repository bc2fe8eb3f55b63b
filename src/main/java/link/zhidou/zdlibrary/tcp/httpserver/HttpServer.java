/*
 * Serves local content over plain HTTP/1.0 to other devices on the network. The configuration
 * calls (asset folders, storage folders, custom paths, callback) are made before start. start
 * binds on a pool thread, which then runs the accept loop, and each accepted socket is handled on
 * another pool thread. handle reads the request head and rejects methods other than GET and HEAD;
 * respond then tries custom responses, then assets, then storage files, then gives 404. release
 * closes the socket and shuts down the pool, which ends the loop.
 */
package link.zhidou.zdlibrary.tcp.httpserver;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import link.zhidou.zdlibrary.log.LogUtils;

/**
 * A small HTTP/1.0 file server on the local network. It answers GET and HEAD with files from an
 * assets folder (under "/folder/..."), files from registered folders on storage (under their
 * absolute path) and pages built by code for given paths. Each connection gets one answer and is
 * then closed.
 */
public class HttpServer {
    private static final String TAG = "HttpServer";

    private final Context context;
    private final int port;
    /**
     * Kept without surrounding slashes so they compare directly with the trimmed request path.
     */
    private final List<String> assetsDirs = new ArrayList<>();
    private final List<File> sdcardDirs = new ArrayList<>();
    /**
     * Parallel to sdcardDirs: entry i tells whether folder i includes sub-folders, so both lists
     * grow together in addSdcardFile.
     */
    private final List<Boolean> sdcardRecursive = new ArrayList<>();
    /**
     * Searched in insertion order; the first match answers.
     */
    private final List<RequestMapCustomResponse> customResponses = new ArrayList<>();
    private HttpServerCallback callback;
    private volatile ServerSocket serverSocket;
    /**
     * Non-null from the first start on, so it doubles as the started flag.
     */
    private ExecutorService executor;
    private volatile String hostAddress;

    public HttpServer(Context context, int port) {
        // The application context keeps the server from holding an activity; the fallback covers a
        // context that has none.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.port = port;
    }

    /**
     * Serves the files of assets/dir under "/dir/...".
     */
    public HttpServer addAssetsResourceFiles(String dir) {
        assetsDirs.add(trimSlashes(dir));
        return this;
    }

    /**
     * Serves the files of dir under their absolute paths; with recursive, files in its sub-folders
     * too.
     */
    public HttpServer addSdcardFile(File dir, boolean recursive) {
        sdcardDirs.add(dir);
        sdcardRecursive.add(recursive);
        return this;
    }

    /**
     * Answers requests for path with what supplier gives.
     */
    public HttpServer addCustomHtml(String path, RequestMapCustomResponse.ResponseSupplier supplier) {
        customResponses.add(new RequestMapCustomResponse(path, supplier));
        return this;
    }

    public HttpServer setServerCallback(HttpServerCallback callback) {
        this.callback = callback;
        return this;
    }

    /**
     * "ip:port" that other devices on the network reach this server at; null before start
     * succeeds.
     */
    public String getHostAddress() {
        return hostAddress;
    }

    public int getPort() {
        return port;
    }

    /**
     * Binds the port and accepts connections on a background thread. The callback hears the
     * outcome on that thread.
     */
    public synchronized void start() {
        // A second call, including one after release, does nothing because executor is never
        // cleared.
        if (executor != null) {
            return;
        }
        // Cached pool: one thread stays in the accept loop and each connection gets its own.
        executor = Executors.newCachedThreadPool();
        executor.execute(() -> {
            ServerSocket socket;
            try {
                socket = new ServerSocket();
                // Set before bind so a port still in TIME_WAIT from a recent run can be bound
                // again.
                socket.setReuseAddress(true);
                socket.bind(new InetSocketAddress(port));
            } catch (IOException e) {
                LogUtils.e(TAG, "start failed on port " + port, e);
                if (callback != null) {
                    callback.onStartFailed(e);
                }
                return;
            }
            serverSocket = socket;
            // Uses the bound port rather than the field, so a port of 0 reports the one the system
            // picked.
            hostAddress = getLocalIpAddress() + ":" + socket.getLocalPort();
            LogUtils.d(TAG, "started at " + hostAddress);
            if (callback != null) {
                callback.onStartSuccess(hostAddress, socket.getLocalPort());
            }
            // Blocks this pool thread until the socket closes.
            acceptLoop(socket);
        });
    }

    /**
     * Stops accepting and closes the port. The server cannot be started again.
     */
    public synchronized void release() {
        ServerSocket socket = serverSocket;
        // Cleared before closing so getHostAddress returns null at once; the close makes the
        // blocked accept throw, which ends the loop.
        serverSocket = null;
        hostAddress = null;
        if (socket != null) {
            try {
                socket.close();
            } catch (IOException ignore) {
            }
        }
        if (executor != null) {
            // Interrupts connection threads still running.
            executor.shutdownNow();
        }
    }

    private void acceptLoop(ServerSocket socket) {
        while (!socket.isClosed()) {
            try {
                Socket client = socket.accept();
                ExecutorService exec = executor;
                // A connection accepted while release runs is closed here instead of being handed
                // to a pool that would reject it.
                if (exec == null || exec.isShutdown()) {
                    client.close();
                    break;
                }
                exec.execute(() -> handle(client));
            } catch (SocketException e) {
                // Closed by release().
                break;
            } catch (Exception e) {
                // Other failures are logged and the loop goes on accepting.
                LogUtils.e(TAG, "accept failed", e);
            }
        }
    }

    private void handle(Socket client) {
        try (Socket s = client) {
            // Reads time out after 15 s, so a client that stops sending does not hold a thread
            // forever.
            s.setSoTimeout(15_000);
            InputStream in = new BufferedInputStream(s.getInputStream());
            OutputStream out = new BufferedOutputStream(s.getOutputStream());
            RequestHttpHead head = RequestHttpHead.read(in);
            // A null head gets no answer; the socket just closes.
            if (head == null) {
                return;
            }
            LogUtils.d(TAG, "request " + head);
            boolean headOnly = "HEAD".equals(head.getMethod());
            if (!headOnly && !"GET".equals(head.getMethod())) {
                // E.g. POST or PUT gets a 405 text reply.
                sendText(out, 405, "Method Not Allowed", false);
                return;
            }
            respond(head, out, headOnly);
        } catch (Exception e) {
            LogUtils.e(TAG, "handle failed", e);
        }
    }

    private void respond(RequestHttpHead head, OutputStream out, boolean headOnly) throws IOException {
        String path = head.getPath();
        for (RequestMapCustomResponse custom : customResponses) {
            if (custom.matches(path)) {
                // A null body means the supplier has nothing for this request and becomes a 404;
                // otherwise the stream is sent without a length and the client reads until the
                // connection closes.
                InputStream body = custom.getResponse(head);
                if (body == null) {
                    sendText(out, 404, "Not Found", headOnly);
                } else {
                    sendStream(out, custom.getContentType(), -1, body, headOnly);
                }
                return;
            }
        }
        String relative = trimSlashes(path);
        for (String dir : assetsDirs) {
            // E.g. "/web/css/a.css" trims to "web/css/a.css" and matches dir "web"; "/web" alone
            // does not, and a path containing ".." is never opened from assets.
            if (relative.startsWith(dir + "/") && !relative.contains("..")) {
                InputStream body;
                try {
                    body = context.getAssets().open(relative);
                } catch (IOException e) {
                    // A missing asset lets the next folder, and then storage, have a try.
                    continue;
                }
                sendStream(out, guessContentType(relative), -1, body, headOnly);
                return;
            }
        }
        File file = findSdcardFile(path);
        if (file != null) {
            // Storage files send their size as Content-Length; sendStream closes the stream.
            sendStream(out, guessContentType(file.getName()), file.length(), new FileInputStream(file), headOnly);
            return;
        }
        sendText(out, 404, "Not Found", headOnly);
    }

    /**
     * The registered file at the absolute path; null when the path leaves the registered folders
     * or names no file.
     */
    private File findSdcardFile(String path) throws IOException {
        // The canonical form resolves ".." and links, so the folder checks compare real locations;
        // getCanonicalFile may throw, which handle logs without sending a reply.
        File file = new File(path).getCanonicalFile();
        if (!file.isFile()) {
            return null;
        }
        for (int i = 0; i < sdcardDirs.size(); i++) {
            File dir = sdcardDirs.get(i).getCanonicalFile();
            File parent = file.getParentFile();
            // A non-recursive folder serves only its direct children.
            if (dir.equals(parent)) {
                return file;
            }
            // With recursion, e.g. folder /data/a serves /data/a/b/c.mp3; the separator keeps
            // /data/ab from matching /data/a.
            if (sdcardRecursive.get(i) && file.getPath().startsWith(dir.getPath() + File.separator)) {
                return file;
            }
        }
        return null;
    }

    private static void sendText(OutputStream out, int code, String text, boolean headOnly) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        // The reason text doubles as the body, and HEAD still gets its Content-Length.
        writeHead(out, code, text, "text/plain; charset=utf-8", body.length);
        if (!headOnly) {
            out.write(body);
        }
        out.flush();
    }

    private static void sendStream(OutputStream out, String contentType, long length, InputStream body, boolean headOnly) throws IOException {
        // The body stream is closed even for HEAD, where it is never read.
        try (InputStream in = body) {
            writeHead(out, 200, "OK", contentType, length);
            if (!headOnly) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                }
            }
            out.flush();
        }
    }

    private static void writeHead(OutputStream out, int code, String reason, String contentType, long length) throws IOException {
        StringBuilder sb = new StringBuilder();
        sb.append("HTTP/1.0 ").append(code).append(' ').append(reason).append("\r\n");
        sb.append("Server: ZdHttpServer\r\n");
        if (contentType != null) {
            sb.append("Content-Type: ").append(contentType).append("\r\n");
        }
        // A negative length leaves out the header; with Connection: close, the end of the body is
        // the end of the connection.
        if (length >= 0) {
            sb.append("Content-Length: ").append(length).append("\r\n");
        }
        sb.append("Connection: close\r\n\r\n");
        out.write(sb.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String guessContentType(String name) {
        String lower = name.toLowerCase(Locale.US);
        // These extensions get fixed types first, with the text types marked UTF-8; other names go
        // to URLConnection's table, and unknown ones get application/octet-stream.
        if (lower.endsWith(".txt")) {
            return "text/plain; charset=utf-8";
        } else if (lower.endsWith(".css")) {
            return "text/css";
        } else if (lower.endsWith(".js")) {
            return "application/javascript";
        } else if (lower.endsWith(".html") || lower.endsWith(".htm")) {
            return "text/html; charset=utf-8";
        } else if (lower.endsWith(".wav")) {
            return "audio/wav";
        }
        String type = URLConnection.guessContentTypeFromName(name);
        return type != null ? type : "application/octet-stream";
    }

    private static String trimSlashes(String s) {
        int start = 0;
        int end = s.length();
        // E.g. "//music/" gives "music" and "/" gives an empty string.
        while (start < end && s.charAt(start) == '/') {
            start++;
        }
        while (end > start && s.charAt(end - 1) == '/') {
            end--;
        }
        return s.substring(start, end);
    }

    /**
     * The first IPv4 address of an interface that is up and not loopback; 127.0.0.1 when there is
     * none.
     */
    private static String getLocalIpAddress() {
        try {
            // Interfaces are taken in enumeration order, so with several networks up the first
            // match wins.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!ni.isUp() || ni.isLoopback()) {
                    continue;
                }
                for (InetAddress address : Collections.list(ni.getInetAddresses())) {
                    if (address instanceof Inet4Address && !address.isLoopbackAddress()) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "getLocalIpAddress failed", e);
        }
        // Also the result when the lookup fails, so hostAddress is never left null after a
        // successful bind.
        return "127.0.0.1";
    }

    /**
     * Called on the pool thread that ran start, not on the thread that called start.
     */
    public interface HttpServerCallback {
        void onStartSuccess(String hostAddress, int port);

        void onStartFailed(Exception e);
    }
}
