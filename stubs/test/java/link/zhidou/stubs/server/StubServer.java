/*
 * Stand-in for the vendor's cloud api (the REST endpoints of app/device/CloudApi.java and
 * app/client/AppApi.java that the jobs call): one small HTTP server on 127.0.0.1 (the JDK's
 * com.sun.net.httpserver), started in-process by the tests and the start run. It keeps its state in
 * memory and computes each answer from the request; it checks the md5 signs the client sends
 * (md5(appId + salt + appSecret) with the app secret the SecretProvider shadow hands out, and
 * md5(deviceId + salt + deviceSecret) with the secret this server gave at login).
 * Checks stay in force: device authorisation is always refused; subscriptions, benefits, call quota
 * and purchases answer unpaid / none unless a test's own call (setPaid, setBenefit) says otherwise;
 * Google purchases are never verified. Device login is a sign-in: it lets the code run.
 * It is also the upload host of the Qiniu stand-in (stubs/main/java/com/qiniu): POST "/" takes the
 * multipart form upload (token, key, file) with a token issued by the upload-token endpoints, keeps
 * the bytes in memory under the key and serves them back at /files/{key}; the transcription and
 * document-translation answers are computed from the uploaded bytes.
 */
package link.zhidou.stubs.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;

public final class StubServer {

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final long TOKEN_TTL_MILLIS = 60 * 60 * 1000L;
    private static volatile long tokenTtlMillis = TOKEN_TTL_MILLIS;

    private static HttpServer server;
    private static int port;

    // ---- state ----
    private static final Map<String, Device> devicesById = new ConcurrentHashMap<>();
    private static final Map<String, Device> devicesByName = new ConcurrentHashMap<>();
    private static final Set<String> refusedDevices = Collections.synchronizedSet(new HashSet<>());
    private static final Map<String, Token> tokens = new ConcurrentHashMap<>();
    private static final Map<Integer, Entitlement> paid = new ConcurrentHashMap<>();
    private static final Map<Integer, Integer> benefitSeconds = new ConcurrentHashMap<>();
    private static final Map<String, Task> tasks = new ConcurrentHashMap<>();
    private static final Map<String, DocFile> docFiles = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private static final Map<String, byte[]> offlinePacks = new ConcurrentHashMap<>();
    private static final Map<String, Long> uploadTokens = new ConcurrentHashMap<>();
    private static final Map<String, Map<String, String>> uploads = new ConcurrentHashMap<>();
    private static final Map<String, List<Map<String, Object>>> logs = new ConcurrentHashMap<>();
    private static final List<Map<String, Object>> orders = new CopyOnWriteArrayList<>();
    private static final List<Map<String, List<String>>> feedback = new CopyOnWriteArrayList<>();
    private static final List<String> requestLog = new CopyOnWriteArrayList<>();
    private static final Map<Integer, String> templates = new ConcurrentHashMap<>();
    private static final AtomicLong ids = new AtomicLong(1000);
    private static volatile String channel = "";
    private static volatile Map<String, Object> appVersion;

    private StubServer() {
    }

    private static final class Device {
        String deviceId;
        String secret;
        String name;
        String type;
        String roomNo;
    }

    private static final class Token {
        String deviceId;
        String kind;
        long expiresAt;
    }

    private static final class Entitlement {
        int remainingSeconds;
        int days;
    }

    private static final class Task {
        String taskId;
        String deviceId;
        String deviceTaskId;
        String fileName;
        String languageCode;
        long duration;
        int status;
        String failCode = "";
        String resultId;
        String summaryId;
        int summaryStatus;
        int summaryTemplateDescId;
        boolean recycled;
        long createTime;
        long deleteTime;
        byte[] audio;
        List<String> translations = new ArrayList<>();
    }

    private static final class DocFile {
        String fileId;
        String deviceId;
        String fileName;
        String key;
        long createTime;
        List<Map<String, Object>> translations = new ArrayList<>();
    }

    /**
     * One part of a multipart form.
     */
    private static final class Part {
        String name;
        String fileName;
        String type;
        byte[] data;
    }

    /**
     * A refusal: the http status and the error body {"errCode", "errMsg"} the client parses.
     */
    private static final class Refusal extends Exception {
        final int status;
        final String errCode;

        Refusal(int status, String errCode, String errMsg) {
            super(errMsg);
            this.status = status;
            this.errCode = errCode;
        }
    }

    private static final class Req {
        final String method;
        final String path;
        final Map<String, List<String>> params = new HashMap<>();
        final HttpExchange exchange;
        final byte[] body;
        String[] groups;

        Req(HttpExchange exchange) throws IOException {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            parse(exchange.getRequestURI().getRawQuery());
            String type = exchange.getRequestHeaders().getFirst("Content-Type");
            body = readAll(exchange.getRequestBody());
            if (type != null && type.startsWith("application/x-www-form-urlencoded")) {
                parse(new String(body, StandardCharsets.UTF_8));
            }
        }

        private void parse(String raw) throws IOException {
            if (raw == null || raw.isEmpty()) {
                return;
            }
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
                params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }

        String get(String name) {
            List<String> values = params.get(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        String get(String name, String def) {
            String value = get(name);
            return value == null ? def : value;
        }

        int getInt(String name, int def) {
            String value = get(name);
            return value == null || value.isEmpty() ? def : Integer.parseInt(value);
        }

        long getLong(String name, long def) {
            String value = get(name);
            return value == null || value.isEmpty() ? def : Long.parseLong(value);
        }

        List<String> all(String name) {
            List<String> values = params.get(name);
            return values == null ? new ArrayList<>() : values;
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    private interface Handler {
        Object handle(Req req) throws Exception;
    }

    private static final class Route {
        final String method;
        final Pattern pattern;
        final Handler handler;

        Route(String method, String regex, Handler handler) {
            this.method = method;
            this.pattern = Pattern.compile(regex);
            this.handler = handler;
        }
    }

    private static final List<Route> routes = new ArrayList<>();

    private static void route(String method, String regex, Handler handler) {
        routes.add(new Route(method, regex, handler));
    }

    // ---- life cycle ----

    /**
     * Starts the server once per process on a free port of 127.0.0.1 and sets the system property
     * "stub.server.port" the SecretProvider shadow builds the base url from. Started again after
     * stop(), it takes the port it had, so clients keep their base url.
     */
    public static synchronized int start() {
        if (server == null) {
            try {
                server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            } catch (IOException e) {
                throw new IllegalStateException("stand-in server cannot start", e);
            }
            if (routes.isEmpty()) {
                registerRoutes();
            }
            server.createContext("/", StubServer::serve);
            server.setExecutor(Executors.newCachedThreadPool(r -> {
                Thread t = new Thread(r, "stub-server");
                t.setDaemon(true);
                return t;
            }));
            server.start();
            port = server.getAddress().getPort();
        }
        // Set on every start: a Robolectric sandbox of another configuration has its own copy of this
        // class and its own server, so the settings must name this copy's server when its test begins.
        System.setProperty("stub.server.port", String.valueOf(port));
        // the hosts the app names for its update server, web pages and help videos
        System.setProperty("app.update.host", baseUrl());
        System.setProperty("app.web.host", baseUrl());
        System.setProperty("app.video.host", baseUrl() + "/files");
        return port;
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /**
     * Forgets every device, token, task, log and setting.
     */
    public static synchronized void reset() {
        devicesById.clear();
        devicesByName.clear();
        refusedDevices.clear();
        tokenTtlMillis = TOKEN_TTL_MILLIS;
        tokens.clear();
        paid.clear();
        benefitSeconds.clear();
        tasks.clear();
        docFiles.clear();
        files.clear();
        offlinePacks.clear();
        uploadTokens.clear();
        uploads.clear();
        logs.clear();
        orders.clear();
        feedback.clear();
        requestLog.clear();
        channel = "";
        appVersion = null;
        templates.clear();
    }

    public static int port() {
        return port;
    }

    public static String baseUrl() {
        return "http://127.0.0.1:" + port;
    }

    // ---- what a test may set or read ----

    /**
     * Makes a category paid for every device: 10 hours and 30 days left. Categories are numbered as
     * the client's DeviceSessionManager.ConvertCategory: 1 online, 2 offline, 3 call, 4 simultaneous,
     * 5 record convert, 6 document translation, 7 voice cloning.
     */
    public static void setPaid(int category) {
        Entitlement e = new Entitlement();
        e.remainingSeconds = 10 * 60 * 60;
        e.days = 30;
        paid.put(category, e);
    }

    public static void setUnpaid(int category) {
        paid.remove(category);
    }

    /**
     * Gives every device a benefit of the given seconds in a category.
     */
    public static void setBenefit(int category, int seconds) {
        benefitSeconds.put(category, seconds);
    }

    /**
     * Offers a summary template (one group of all templates added) under an id and a name.
     */
    public static void addTemplate(int id, String name) {
        templates.put(id, name);
    }

    /**
     * The sales channel the device login answers (DeviceConsts.CHANNEL_TT_TALK is "TT_TALK"); "" by default.
     */
    public static void setChannel(String name) {
        channel = name;
    }

    /**
     * Publishes a version of the app on the update endpoint, its apk served under /files/app/.
     */
    public static void publishVersion(String version, int versionCode, byte[] apk) {
        String key = "app/" + version + ".apk";
        files.put(key, apk);
        appVersion = map("id", versionCode, "package_name", "", "channel", "", "version", version, "version_code", versionCode,
                "type", false, "descption", "version " + version + ", " + apk.length + " bytes",
                "url", baseUrl() + "/files/" + key, "sign", md5Hex(apk), "create_time", System.currentTimeMillis());
    }

    /**
     * The server answers INVALID_DEVICE to the login of this device name.
     */
    public static void refuseDevice(String deviceName) {
        refusedDevices.add(deviceName);
    }

    /**
     * Undoes refuseDevice.
     */
    public static void acceptDevice(String deviceName) {
        refusedDevices.remove(deviceName);
    }

    /**
     * How long the device tokens issued from now on live (an hour unless set).
     */
    public static void setTokenTtl(long millis) {
        tokenTtlMillis = millis;
    }

    /**
     * True for a token this server issued that has not expired (for the stand-in gRPC services).
     */
    public static boolean isValidToken(String token) {
        Token t = token == null ? null : tokens.get(token);
        return t != null && t.expiresAt > System.currentTimeMillis();
    }

    /**
     * "METHOD path" of every request served, in order.
     */
    public static List<String> requests() {
        return new ArrayList<>(requestLog);
    }

    public static List<Map<String, Object>> logs(String kind) {
        return new ArrayList<>(logs.getOrDefault(kind, Collections.emptyList()));
    }

    public static List<Map<String, List<String>>> feedback() {
        return new ArrayList<>(feedback);
    }

    /**
     * The offline pack the server lists and serves for a language code from now on (a zip the test
     * built); the listing carries the MD5 of these bytes.
     */
    public static void offlinePack(String languageCode, byte[] zip) {
        offlinePacks.put(languageCode, zip);
    }

    /**
     * The bytes uploaded or stored under a key, null if none.
     */
    public static byte[] file(String key) {
        return files.get(key);
    }

    /**
     * The form fields (file name, type, "x:" variables, "x-qn-meta-" metadata) of the upload
     * under a key, null if none.
     */
    public static Map<String, String> upload(String key) {
        return uploads.get(key);
    }

    // ---- serving ----

    private static void serve(HttpExchange exchange) throws IOException {
        int status = 200;
        Object answer;
        try {
            Req req = new Req(exchange);
            requestLog.add(req.method + " " + req.path);
            answer = dispatch(req);
        } catch (Refusal r) {
            status = r.status;
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("errCode", r.errCode);
            body.put("errMsg", r.getMessage());
            body.put("error", r.getMessage());
            answer = body;
        } catch (Exception e) {
            status = 400;
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("errCode", "BAD_REQUEST");
            body.put("errMsg", String.valueOf(e));
            answer = body;
        }
        byte[] bytes;
        String type;
        if (answer instanceof byte[]) {
            bytes = (byte[]) answer;
            type = "application/octet-stream";
        } else {
            bytes = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            type = "application/json; charset=utf-8";
        }
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream os = exchange.getResponseBody()) {
            os.write(bytes);
        }
    }

    /** A mono 16-bit PCM WAV of a sine tone of the given frequency, rate and length. */
    private static byte[] toneWav(int hz, int rate, int millis) {
        int samples = rate * millis / 1000;
        ByteBuffer b = ByteBuffer.allocate(44 + samples * 2).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        b.put("RIFF".getBytes(StandardCharsets.US_ASCII)).putInt(36 + samples * 2).put("WAVE".getBytes(StandardCharsets.US_ASCII));
        b.put("fmt ".getBytes(StandardCharsets.US_ASCII)).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(rate).putInt(rate * 2).putShort((short) 2).putShort((short) 16);
        b.put("data".getBytes(StandardCharsets.US_ASCII)).putInt(samples * 2);
        for (int i = 0; i < samples; i++) {
            b.putShort((short) (Math.sin(2 * Math.PI * Math.abs(hz) * i / rate) * 8000));
        }
        return b.array();
    }

    private static Object dispatch(Req req) throws Exception {
        boolean pathKnown = false;
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(req.path);
            if (!m.matches()) {
                continue;
            }
            pathKnown = true;
            if (!route.method.equals(req.method)) {
                continue;
            }
            req.groups = new String[m.groupCount()];
            for (int i = 0; i < m.groupCount(); i++) {
                req.groups[i] = m.group(i + 1);
            }
            return route.handler.handle(req);
        }
        throw pathKnown ? new Refusal(405, "METHOD_NOT_ALLOWED", req.method + " " + req.path)
                : new Refusal(404, "NOT_FOUND", req.path);
    }

    // ---- signs ----

    // a package id is "category-quantity"; days for categories 1 and 2 cost 0.10, minutes 0.05
    private static int packCategory(String packId) {
        return packPart(packId, 0);
    }

    private static int packQuantity(String packId) {
        return packPart(packId, 1);
    }

    private static int packPart(String packId, int index) {
        String[] parts = String.valueOf(packId).split("-");
        return parts.length == 2 && parts[index].matches("\\d+") ? Integer.parseInt(parts[index]) : 0;
    }

    private static double packPrice(String packId) {
        int category = packCategory(packId);
        return packQuantity(packId) * (category == 1 || category == 2 ? 0.1 : 0.05);
    }

    // AES/CBC/PKCS5 with the key and IV the secrets shadow gives the app (same settings), in Base64
    private static String sealed(boolean seal, String plain) {
        if (!seal) {
            return plain;
        }
        try {
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(javax.crypto.Cipher.ENCRYPT_MODE,
                    new javax.crypto.spec.SecretKeySpec(System.getProperty("secret.iflyDecryptKey", "0123456789abcdef").getBytes(StandardCharsets.UTF_8), "AES"),
                    new javax.crypto.spec.IvParameterSpec(System.getProperty("secret.iflyDecryptIvParam", "fedcba9876543210").getBytes(StandardCharsets.UTF_8)));
            return java.util.Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5Hex(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String s) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String appSecret() {
        return System.getProperty("secret.appSecret", "stub-app-secret");
    }

    /**
     * An app-signed request: md5(appId + salt + appSecret).
     */
    private static String app(Req req) throws Refusal {
        String appId = req.get("appId", req.header("appId"));
        String salt = req.get("salt");
        if (appId == null || salt == null || !md5(appId + salt + appSecret()).equals(req.get("sign"))) {
            throw new Refusal(401, "INVALID_SIGN", "the app sign does not match");
        }
        return appId;
    }

    /**
     * A device-signed request: md5(deviceId + salt + deviceSecret).
     */
    private static Device device(Req req) throws Refusal {
        Device d = req.get("deviceId") == null ? null : devicesById.get(req.get("deviceId"));
        if (d == null) {
            throw new Refusal(401, "INVALID_DEVICE", "unknown device");
        }
        String salt = req.get("salt");
        if (salt == null || !md5(d.deviceId + salt + d.secret).equals(req.get("sign"))) {
            throw new Refusal(401, "INVALID_SIGN", "the device sign does not match");
        }
        return d;
    }

    /** A server time as the app parses it (yyyy-MM-dd'T'HH:mm:ss.SSSZ), e.g. 2026-12-15T05:30:04.000+0000. */
    private static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    private static String nextId() {
        return String.valueOf(ids.incrementAndGet());
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static Map<String, Object> ok() {
        return map("code", 200, "message", "ok");
    }

    private static <T> List<T> page(List<T> all, int pageIndex, int pageSize) {
        int from = Math.max(0, (pageIndex - 1) * pageSize);
        int to = Math.min(all.size(), from + pageSize);
        return from >= to ? new ArrayList<>() : new ArrayList<>(all.subList(from, to));
    }

    private static Map<String, Object> storeLog(String kind, Device d, Req req, String... names) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("deviceId", d == null ? req.get("deviceId") : d.deviceId);
        for (String name : names) {
            row.put(name, req.get(name));
        }
        logs.computeIfAbsent(kind, k -> new CopyOnWriteArrayList<>()).add(row);
        return ok();
    }

    private static Map<String, Object> uploadToken(Device d, String prefix, String suffix) {
        String key = prefix + "/" + (d == null ? "app" : d.deviceId) + "/" + nextId() + suffix;
        uploadTokens.put("upload-" + md5(key), System.currentTimeMillis() + TOKEN_TTL_MILLIS);
        return map("token", "upload-" + md5(key),
                "bucket", prefix,
                "storageLocation", 0,
                "domain", baseUrl() + "/files/",
                "key", key,
                "filePath", baseUrl() + "/files/" + key);
    }

    private static Map<String, Object> subscription(Device d, int category) {
        Entitlement e = paid.get(category);
        Map<String, Object> m = map("deviceId", d.deviceId, "category", category);
        if (e == null) {
            m.put("status", 0);
            m.put("remainingTime", 0);
            m.put("leftDays", 0);
            m.put("forever", false);
        } else {
            m.put("status", 1);
            m.put("remainingTime", e.remainingSeconds);
            m.put("leftDays", e.days);
            m.put("forever", false);
            m.put("expirationDate", iso(System.currentTimeMillis() + e.days * 86400000L));
        }
        return m;
    }

    private static Map<String, Object> snapshot(Task t) {
        return map("taskId", t.taskId, "deviceTaskId", t.deviceTaskId, "status", t.status,
                "fileName", t.fileName, "createTime", iso(t.createTime),
                "downloadUrl", baseUrl() + "/files/" + t.resultId);
    }

    private static Map<String, Object> details(Task t) {
        return map("id", t.taskId, "deviceTaskId", t.deviceTaskId, "taskName", t.fileName,
                "languageCode", t.languageCode, "duration", t.duration, "status", t.status,
                "failCode", t.failCode, "resultId", t.resultId, "summaryId", t.summaryId, "summaryStatus", t.summaryStatus,
                "summaryTemplateDescId", t.summaryTemplateDescId, "hasFile", true,
                "createTime", iso(t.createTime), "modifyTime", iso(System.currentTimeMillis()));
    }

    private static Task task(Device d, String taskId) throws Refusal {
        Task t = tasks.get(taskId);
        if (t == null || !t.deviceId.equals(d.deviceId)) {
            throw new Refusal(404, "TASK_NOT_FOUND", "no task " + taskId);
        }
        return t;
    }

    private static List<Task> tasksOf(Device d) {
        List<Task> list = new ArrayList<>();
        for (Task t : tasks.values()) {
            if (t.deviceId.equals(d.deviceId)) {
                list.add(t);
            }
        }
        list.sort((a, b) -> Long.compare(b.createTime, a.createTime));
        return list;
    }

    /**
     * The transcript of a task: without the audio (it goes to the upload host), one phrase per
     * started ten seconds of the recording, naming the file and the time; with it, only for the ten
     * seconds where something is heard.
     */
    private static byte[] transcript(Task t) {
        List<Map<String, Object>> phrases = new ArrayList<>();
        StringBuilder all = new StringBuilder();
        long seconds = Math.max(1, t.duration);
        for (long s = 0; s < seconds; s += 10) {
            String text = t.fileName + " " + String.format(Locale.US, "%02d:%02d", s / 60, s % 60);
            if (t.audio != null) {
                // the crc32 of the part of the uploaded audio this phrase covers
                int from = (int) (t.audio.length * s / seconds);
                int to = (int) (t.audio.length * Math.min(seconds, s + 10) / seconds);
                long pcm = t.audio.length - 44L;
                if (silent(t.audio, (int) (44 + pcm * s / seconds), (int) (44 + pcm * Math.min(seconds, s + 10) / seconds))) {
                    continue;
                }
                text += " " + String.format(Locale.US, "%08x", crc32(Arrays.copyOfRange(t.audio, from, to)));
            }
            phrases.add(map("channel", 0, "speaker", 0, "offsetInMs", (int) (s * 1000),
                    "durationInMs", (int) (Math.min(10, seconds - s) * 1000),
                    "nBest", Collections.singletonList(map("display", text))));
            all.append(text).append('\n');
        }
        return GSON.toJson(map("createTime", t.createTime, "durationInMs", (int) (seconds * 1000),
                "recognizedPhrases", phrases,
                "combinedRecognizedPhrases", Collections.singletonList(map("channel", 0, "display", all.toString()))))
                .getBytes(StandardCharsets.UTF_8);
    }

    /**
     * True for a WAV whose 16-bit samples after the 44-byte header, from byte from to byte to, all
     * stay below 64.
     */
    private static boolean silent(byte[] audio, int from, int to) {
        if (audio.length < 44 || audio[0] != 'R' || audio[1] != 'I' || audio[2] != 'F' || audio[3] != 'F') {
            return false;
        }
        for (int i = Math.max(44, from + (from & 1)); i + 1 < to; i += 2) {
            if (Math.abs((short) ((audio[i] & 0xff) | (audio[i + 1] << 8))) >= 64) {
                return false;
            }
        }
        return true;
    }

    private static long crc32(byte[] data) {
        CRC32 crc = new CRC32();
        crc.update(data, 0, data.length);
        return crc.getValue();
    }

    private static String sha1(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The stored bytes of a key; a key taken from a url built as domain + "/" + key may start
     * with a slash.
     */
    private static byte[] stored(String key) {
        return key == null ? null : files.get(key.replaceFirst("^/+", ""));
    }

    /**
     * The translated document: a heading, then each line of a text document marked with the
     * target language, or the size and sha1 of any other document.
     */
    private static byte[] translated(DocFile f, String fromLang, String toLang) {
        StringBuilder out = new StringBuilder("[" + fromLang + " -> " + toLang + "] " + f.fileName + "\n");
        byte[] content = stored(f.key);
        if (content != null) {
            String text = null;
            try {
                text = StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
                        .onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(content)).toString();
            } catch (CharacterCodingException e) {
                // not text
            }
            if (text != null) {
                for (String line : text.split("\r?\n")) {
                    out.append('[').append(toLang).append("] ").append(line).append('\n');
                }
            } else {
                out.append(content.length).append(" bytes, sha1 ").append(sha1(content)).append('\n');
            }
        }
        return out.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = Math.max(0, from); i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    private static String headerParam(String header, String name) {
        Matcher m = Pattern.compile("[;\\s]" + name + "=\"([^\"]*)\"").matcher(header);
        return m.find() ? m.group(1) : null;
    }

    /**
     * The parts of a multipart/form-data body, by name.
     */
    private static Map<String, Part> multipart(Req req) throws Refusal {
        String type = req.header("Content-Type");
        Matcher b = type == null ? null : Pattern.compile("boundary=\"?([^\";]+)\"?").matcher(type);
        if (b == null || !type.startsWith("multipart/form-data") || !b.find()) {
            throw new Refusal(400, "BAD_REQUEST", "not a multipart form");
        }
        byte[] delimiter = ("\r\n--" + b.group(1)).getBytes(StandardCharsets.ISO_8859_1);
        byte[] crlf = "\r\n".getBytes(StandardCharsets.ISO_8859_1);
        byte[] data = new byte[req.body.length + 2];
        System.arraycopy(crlf, 0, data, 0, 2);
        System.arraycopy(req.body, 0, data, 2, req.body.length);
        Map<String, Part> parts = new LinkedHashMap<>();
        int pos = indexOf(data, delimiter, 0);
        while (pos >= 0) {
            int start = pos + delimiter.length;
            if (start + 1 < data.length && data[start] == '-' && data[start + 1] == '-') {
                return parts;
            }
            int headersEnd = indexOf(data, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = headersEnd < 0 ? -1 : indexOf(data, delimiter, headersEnd + 4);
            if (next < 0) {
                break;
            }
            Part part = new Part();
            for (String line : new String(data, start, headersEnd - start, StandardCharsets.UTF_8).split("\r\n")) {
                String lower = line.toLowerCase(Locale.US);
                if (lower.startsWith("content-disposition:")) {
                    part.name = headerParam(line, "name");
                    part.fileName = headerParam(line, "filename");
                } else if (lower.startsWith("content-type:")) {
                    part.type = line.substring("content-type:".length()).trim();
                }
            }
            part.data = Arrays.copyOfRange(data, headersEnd + 4, next);
            if (part.name != null) {
                parts.put(part.name, part);
            }
            pos = next;
        }
        throw new Refusal(400, "BAD_REQUEST", "the multipart form is cut short");
    }

    private static String field(Map<String, Part> form, String name) {
        Part part = form.get(name);
        return part == null ? null : new String(part.data, StandardCharsets.UTF_8);
    }

    private static byte[] summary(Task t) {
        return ("# " + t.fileName + "\n\n- " + t.languageCode + ", " + t.duration + " s\n- template "
                + t.summaryTemplateDescId + "\n").getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    // ---- the endpoints ----

    private static void registerRoutes() {
        // the upload host of the Qiniu stand-in: a form upload with a token issued above
        route("POST", "/", req -> {
            Map<String, Part> form = multipart(req);
            Long expiresAt = uploadTokens.get(String.valueOf(field(form, "token")));
            if (expiresAt == null || expiresAt < System.currentTimeMillis()) {
                throw new Refusal(401, "BAD_TOKEN", "bad token");
            }
            Part file = form.get("file");
            if (file == null) {
                throw new Refusal(400, "NO_FILE", "file is empty");
            }
            String crc = field(form, "crc32");
            if (crc != null && Long.parseLong(crc.trim()) != crc32(file.data)) {
                throw new Refusal(406, "CRC32_MISMATCH", "crc32 of the file does not match");
            }
            // The hash sent back is the SHA-1 of the file in lowercase hex, and a form without a
            // key stores the file under that hex string. Qiniu's own form upload instead answers
            // its etag, a URL-safe Base64 value built from the SHA-1 of the file's 4 MB blocks
            // behind a prefix byte, and uses that etag as the key when none is given.
            String hash = sha1(file.data);
            String key = field(form, "key");
            if (key == null) {
                key = hash;
            }
            byte[] before = files.get(key);
            if (before != null && !Arrays.equals(before, file.data)) {
                throw new Refusal(614, "FILE_EXISTS", "file exists");
            }
            Map<String, String> fields = new LinkedHashMap<>();
            fields.put("fileName", file.fileName);
            fields.put("type", file.type);
            for (Map.Entry<String, Part> e : form.entrySet()) {
                if (e.getKey().startsWith("x:") || e.getKey().startsWith("x-qn-meta-")) {
                    fields.put(e.getKey(), new String(e.getValue().data, StandardCharsets.UTF_8));
                }
            }
            files.put(key, file.data);
            uploads.put(key, fields);
            return map("key", key, "hash", hash);
        });

        // device login (a sign-in) and tokens
        route("POST", "/cloud-device/device/login", req -> {
            app(req);
            String name = req.get("deviceName", "");
            String type = req.get("type", "");
            if (refusedDevices.contains(name)) {
                throw new Refusal(401, "INVALID_DEVICE", "device " + name + " is not registered");
            }
            Device d = devicesByName.computeIfAbsent(type + "/" + name, k -> {
                Device n = new Device();
                n.deviceId = md5(k).substring(0, 16);
                n.secret = UUID.randomUUID().toString().replace("-", "");
                n.name = name;
                n.type = type;
                n.roomNo = String.valueOf(100000 + Math.abs(k.hashCode() % 900000));
                return n;
            });
            devicesById.put(d.deviceId, d);
            Entitlement online = paid.get(1);
            Entitlement offline = paid.get(2);
            return map("deviceId", d.deviceId, "deviceSecret", d.secret, "channel", channel, "deviceType", 0,
                    "status", 1, "onlineStatus", online == null ? 0 : 1, "onlineLeftDays", online == null ? 0 : online.days,
                    "offlineStatus", offline == null ? "0" : "1", "offlineLeftDays", offline == null ? 0 : offline.days,
                    "lite", false, "activatedTime", iso(System.currentTimeMillis()));
        });
        for (String kind : new String[]{"tokens", "rt_tokens", "rtt_tokens", "call_tokens"}) {
            route("POST", "/cloud-device/device/" + kind, req -> {
                Device d = device(req);
                Token t = new Token();
                t.deviceId = d.deviceId;
                t.kind = kind;
                long ttl = tokenTtlMillis;
                t.expiresAt = System.currentTimeMillis() + ttl;
                String token = kind + "-" + UUID.randomUUID();
                tokens.put(token, t);
                return map("accessToken", token, "accessTtlMillis", ttl);
            });
        }

        // device authorisation: always refused
        route("POST", "/cloud-device/device/authorization", req -> {
            app(req);
            return map("result", 403, "data", map("code", 0, "msg", "INVALID_DEVICE: this device is not authorized"));
        });

        // the engine list
        route("GET", "/cloud-device/v1/api/config", req -> {
            app(req);
            String address = System.getProperty("stub.grpc.address", "127.0.0.1:" + System.getProperty("stub.grpc.port", "50051"));
            List<Map<String, Object>> list = new ArrayList<>();
            for (String code : System.getProperty("stub.engines", "A9,BE,CH,D6,A6,C8,AIF,BIF,CIF").split(",")) {
                // iFlytek's credentials go out sealed with the device's iFlytek key and IV, as the engines read them
                boolean ifly = code.endsWith("IF");
                list.add(map("code", code, "app_id", sealed(ifly, "stub-" + code + "-app-id"), "app_secret", sealed(ifly, "stub-" + code + "-app-secret"),
                        "interface_url", address, "key", sealed(ifly, "stub-" + code + "-key"), "state", 1));
            }
            return map("code", 200, "data", map("version", req.getInt("version", 0), "channel", req.get("channel"), "list", list));
        });

        // subscriptions, benefits, packages, orders: unpaid / none unless a test set them
        route("POST", "/cloud-device/v2/subscriptions", req -> subscription(device(req), req.getInt("category", 0)));
        route("GET", "/cloud-device/device/benefit", req -> {
            Device d = device(req);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map.Entry<Integer, Integer> e : benefitSeconds.entrySet()) {
                items.add(map("category", e.getKey(), "status", 1, "remainingTime", e.getValue(), "totalTime", e.getValue(), "leftDays", 0, "forever", false));
            }
            return map("deviceId", d.deviceId, "status", items.isEmpty() ? 0 : 1, "level", 0, "infoList", items);
        });
        route("GET", "/cloud-user/member/benefit/list/all", req -> {
            device(req);
            return new ArrayList<>();
        });
        route("GET", "/cloud-resource-template/v1/subscriptions", req -> {
            device(req);
            // three packages of the category: days of service for online (1) and offline (2), minutes for the others
            int category = req.getInt("category", 0);
            boolean days = category == 1 || category == 2;
            List<Map<String, Object>> packs = new ArrayList<>();
            for (int quantity : days ? new int[]{30, 90, 365} : new int[]{60, 300, 600}) {
                String price = String.format(Locale.US, "%.2f", packPrice(category + "-" + quantity));
                packs.add(map("id", category + "-" + quantity, "sku", days ? "days" : "duration", "quantity", quantity,
                        "description", category + "/" + quantity, "suggestedPrice", price, "realPrice", price,
                        "currencyCode", "USD", "iapProductId", "pack_" + category + "_" + quantity));
            }
            return packs;
        });
        route("POST", "/cloud-order/v1/orders", req -> {
            Device d = device(req);
            String orderNumber = "ORD" + nextId();
            orders.add(map("id", Long.parseLong(nextId()), "orderNumber", orderNumber, "deviceName", d.name, "deviceId", d.deviceId,
                    "sku", req.get("subscriptionId"), "benefitName", req.get("description"), "payType", req.getInt("payType", 0),
                    "category", packCategory(req.get("subscriptionId")), "quantity", packQuantity(req.get("subscriptionId")),
                    "value", packPrice(req.get("subscriptionId")), "currencyCode", "USD",
                    "status", "UNPAID", "createTime", iso(System.currentTimeMillis())));
            // the WeChat prepay fields of the order (the pay itself never happens here: the order stays unpaid)
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000);
            String nonce = md5(orderNumber + timestamp).substring(0, 16);
            return map("orderNumber", orderNumber, "appId", System.getProperty("secret.wxAppId", "stub-wx-app-id"),
                    "partnerId", "stub-partner", "prepayId", "wx" + orderNumber, "nonceStr", nonce, "timestamp", timestamp,
                    "paySign", md5("prepayId=wx" + orderNumber + "&nonceStr=" + nonce + "&timestamp=" + timestamp + appSecret()),
                    "currency", "USD", "iapProductId", "pack_" + packCategory(req.get("subscriptionId")) + "_" + packQuantity(req.get("subscriptionId")));
        });
        route("GET", "/cloud-order/v1/orders", req -> {
            Device d = device(req);
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> o : orders) {
                if (d.deviceId.equals(o.get("deviceId"))) {
                    Map<String, Object> copy = new LinkedHashMap<>(o);
                    copy.remove("deviceId");
                    mine.add(copy);
                }
            }
            int pageIndex = req.getInt("pageIndex", 1);
            int pageSize = req.getInt("pageSize", 20);
            return map("current", pageIndex, "size", pageSize, "total", mine.size(), "records", page(mine, pageIndex, pageSize));
        });
        route("POST", "/cloud-order/v1/orders/google", req -> {
            device(req);
            throw new Refusal(400, "PURCHASE_NOT_VERIFIED", "purchase token " + req.get("purchaseToken") + " is not verified");
        });

        // offline packs
        route("GET", "/cloud-resource-template/v1/offline/packs", req -> {
            device(req);
            String name = req.get("languageCode", "") + "-" + req.getInt("type", 0) + "-" + req.getInt("version", 0) + ".zip";
            byte[] content = offlinePacks.getOrDefault(req.get("languageCode", ""),
                    ("offline pack " + name + " from " + req.get("source", "")).getBytes(StandardCharsets.UTF_8));
            files.put("offline/" + name, content);
            return map("id", req.getInt("type", 0), "type", req.getInt("type", 0), "name", name, "version", req.getInt("version", 0),
                    "size", content.length, "source", req.get("source"), "languageCode", req.get("languageCode"),
                    "url", baseUrl() + "/files/offline/" + name, "backupUrl", baseUrl() + "/files/offline/" + name,
                    "checksum", md5Hex(content));
        });

        // calls
        route("POST", "/cloud-device/call/info", req -> {
            Device d = device(req);
            Entitlement e = paid.get(3);
            return map("roomNo", d.roomNo, "userId", d.deviceId, "appId", System.getProperty("secret.appId", "stub-app-id"),
                    "rtmToken", "rtm-" + md5(d.deviceId + d.roomNo), "rtcToken", "rtc-" + md5(d.roomNo + d.deviceId),
                    "remainingCallTime", e == null ? 0 : e.remainingSeconds, "callStatus", e == null ? "UNPAID" : "NORMAL",
                    "callForever", false);
        });
        route("POST", "/cloud-device/call/join", req -> {
            Device d = device(req);
            return map("rtcToken", "rtc-" + md5(req.get("roomNo", "") + d.deviceId));
        });
        route("POST", "/cloud-device/call/share", req -> {
            Device d = device(req);
            return map("roomNo", d.roomNo, "q", "?v=" + req.get("isVideo") + "&from=" + req.get("languageCode") + "&to=" + req.get("targetLanguageCode"));
        });

        // usage logs
        route("POST", "/cloud-device/call/logs", req -> storeLog("call", device(req), req, "deviceCallId", "startTime", "endTime", "status"));
        route("POST", "/cloud-device/app/call/logs", req -> {
            app(req);
            return storeLog("call", null, req, "deviceCallId", "startTime", "endTime", "status");
        });
        route("GET", "/cloud-device/call/logs", req -> pagedLogs("call", device(req), req));
        route("POST", "/cloud-device/v1/rtt/logs", req -> storeLog("rtt", device(req), req, "deviceRttId", "startTime", "endTime", "status"));
        route("GET", "/cloud-device/v1/rtt/logs", req -> pagedLogs("rtt", device(req), req));
        route("POST", "/cloud-device/v1/api/call/success/logs", req -> storeLog("success", device(req), req, "langFrom", "langDst", "distinguishInterface", "translateInterface", "broadcastInterface"));
        route("POST", "/cloud-device/v1/api/call/fail/logs", req -> storeLog("fail", device(req), req, "errorInterface", "errorCode", "errorTime"));

        // upload tokens
        route("POST", "/cloud-disk/qiniu/app/upload/tokens", req -> {
            app(req);
            return uploadToken(null, "feedback", "");
        });
        route("POST", "/cloud-disk/v1/transcriptions/upload/tokens", req -> uploadToken(device(req), "transcriptions", ""));
        route("POST", "/cloud-disk/doc/translate/upload/token", req -> uploadToken(device(req), "documents", ""));
        route("POST", "/cloud-disk/qiniu/chat/upload/tokens", req -> uploadToken(device(req), "chat", ""));

        // app update: the published version when it is newer than the asking app's, else none
        route("POST", "/app/version/update", req -> {
            Map<String, Object> v = appVersion;
            boolean newer = v != null && (Integer) v.get("version_code") > req.getInt("version_code", 0);
            return map("result", 0, "data", map("code", 200, "data", newer ? v : null));
        });

        // the web pages of the about screen
        route("GET", "/TT_TALK/([A-Za-z]+)/list.html", req -> ("<html><body><h1>" + req.groups[0] + "</h1><p>language "
                + req.get("language", "") + "</p></body></html>").getBytes(StandardCharsets.UTF_8));

        // feedback
        route("POST", "/cloud-resource-template/feedback", req -> {
            app(req);
            if (req.get("content", "").trim().isEmpty()) {
                throw new Refusal(400, "EMPTY_CONTENT", "feedback without content");
            }
            feedback.add(new HashMap<>(req.params));
            return ok();
        });

        // transcriptions, summaries, recycle bin
        route("POST", "/cloud-disk/v1/transcriptions", req -> {
            Device d = device(req);
            Task t = new Task();
            t.taskId = nextId();
            t.deviceId = d.deviceId;
            t.deviceTaskId = req.get("deviceTaskId");
            t.fileName = req.get("fileName", "record");
            t.languageCode = req.get("languageCode", "");
            t.duration = req.getLong("duration", 0);
            t.createTime = System.currentTimeMillis();
            String key = req.get("key", "");
            if (!key.isEmpty()) {
                t.audio = stored(key);
                if (t.audio == null) {
                    throw new Refusal(404, "FILE_NOT_FOUND", "nothing uploaded under " + key);
                }
            }
            // the client reads 0 converting, 1 done, 2 failed; a WAV of nothing but silence fails
            boolean empty = t.audio != null && silent(t.audio, 0, t.audio.length);
            t.status = empty ? 2 : 1;
            t.failCode = empty ? "TRANSCRIPTION_EMPTY" : "";
            t.resultId = "r" + t.taskId;
            if (!empty) {
                files.put(t.resultId, transcript(t));
            }
            t.summaryTemplateDescId = req.getInt("summaryTemplateDescId", 0);
            if (!empty && t.summaryTemplateDescId > 0) {
                t.summaryId = "s" + t.taskId;
                t.summaryStatus = 2;
                files.put(t.summaryId, summary(t));
            }
            tasks.put(t.taskId, t);
            return map("id", t.taskId, "deviceTaskId", t.deviceTaskId, "taskName", t.fileName, "status", t.status,
                    "languageCode", t.languageCode, "duration", (int) t.duration, "resultId", Integer.parseInt(t.taskId),
                    "summaryId", t.summaryId == null ? 0 : Integer.parseInt(t.taskId), "createTime", iso(t.createTime));
        });
        route("GET", "/cloud-disk/v1/transcriptions", req -> {
            Device d = device(req);
            List<String> deviceTaskIds = req.all("deviceTaskIds");
            List<String> taskIds = req.all("taskIds");
            List<Map<String, Object>> snapshots = new ArrayList<>();
            for (Task t : tasksOf(d)) {
                boolean all = deviceTaskIds.isEmpty() && taskIds.isEmpty();
                if (!t.recycled && (all || deviceTaskIds.contains(t.deviceTaskId) || taskIds.contains(t.taskId))) {
                    snapshots.add(snapshot(t));
                }
            }
            return map("snapshots", snapshots);
        });
        route("GET", "/cloud-disk/v1/transcriptions/page", req -> {
            Device d = device(req);
            List<Map<String, Object>> records = new ArrayList<>();
            for (Task t : tasksOf(d)) {
                records.add(details(t));
            }
            int pageIndex = req.getInt("pageIndex", 1);
            int pageSize = req.getInt("pageSize", 20);
            return map("current", pageIndex, "size", pageSize, "total", records.size(),
                    "pages", (records.size() + pageSize - 1) / pageSize, "records", page(records, pageIndex, pageSize));
        });
        route("GET", "/cloud-disk/v1/transcriptions/recycle-bin", req -> {
            Device d = device(req);
            List<Map<String, Object>> records = new ArrayList<>();
            for (Task t : tasksOf(d)) {
                if (t.recycled) {
                    records.add(map("taskId", Long.parseLong(t.taskId), "deviceTaskId", t.deviceTaskId, "fileName", t.fileName,
                            "duration", t.duration, "status", t.status, "summaryStatus", t.summaryStatus,
                            "createTime", iso(t.createTime), "deleteTime", iso(t.deleteTime),
                            "expireTime", iso(t.deleteTime + 30 * 86400000L), "downloadUrl", baseUrl() + "/files/" + t.resultId));
                }
            }
            int pageIndex = req.getInt("pageIndex", 1);
            int pageSize = req.getInt("pageSize", 20);
            return map("current", pageIndex, "size", pageSize, "total", records.size(), "records", page(records, pageIndex, pageSize));
        });
        route("POST", "/cloud-disk/v1/transcriptions/batch/move-to-recycle-bin", req -> recycle(req, true));
        route("POST", "/cloud-disk/v1/transcriptions/recycle-bin/restore", req -> recycle(req, false));
        route("POST", "/cloud-disk/v1/transcriptions/recycle-bin/batch/delete", req -> {
            Device d = device(req);
            for (Task t : tasksOf(d)) {
                if (t.recycled && req.all("deviceTaskIds").contains(t.deviceTaskId)) {
                    tasks.remove(t.taskId);
                }
            }
            return ok();
        });
        route("POST", "/cloud-disk/v1/transcriptions/recycle-bin/empty", req -> {
            Device d = device(req);
            for (Task t : tasksOf(d)) {
                if (t.recycled) {
                    tasks.remove(t.taskId);
                }
            }
            return ok();
        });
        route("POST", "/cloud-disk/v1/transcriptions/summary/([^/]+)", req -> {
            Task t = task(device(req), req.groups[0]);
            t.summaryTemplateDescId = req.getInt("summaryTemplateDescId", 0);
            t.summaryId = "s" + t.taskId;
            t.summaryStatus = 2;
            files.put(t.summaryId, summary(t));
            return ok();
        });
        route("GET", "/cloud-disk/v1/transcriptions/([^/]+)", req -> details(task(device(req), req.groups[0])));
        route("POST", "/cloud-disk/v1/transcriptions/([^/]+)", req -> {
            Task t = task(device(req), req.groups[0]);
            String content = req.get("content", "");
            if ("fileName".equals(req.get("intent"))) {
                t.fileName = content;
            } else if ("summary".equals(req.get("intent"))) {
                files.put(t.summaryId, content.getBytes(StandardCharsets.UTF_8));
            } else {
                files.put(t.resultId, content.getBytes(StandardCharsets.UTF_8));
            }
            return ok();
        });
        route("POST", "/cloud-disk/summary/translate/([^/]+)", req -> {
            Device d = device(req);
            String summaryId = req.groups[0];
            byte[] summary = files.get(summaryId);
            if (summary == null) {
                throw new Refusal(404, "SUMMARY_NOT_FOUND", "no summary " + summaryId);
            }
            String translateFileId = summaryId + "-" + req.get("languageCode", "");
            files.put(translateFileId, ("[" + req.get("languageCode", "") + "]\n" + new String(summary, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8));
            return ok();
        });
        route("GET", "/cloud-disk/summary/translate/([^/]+)", req -> {
            device(req);
            String taskId = req.groups[0];
            String prefix = taskId + "-";
            for (String key : files.keySet()) {
                if (key.startsWith(prefix)) {
                    return map("taskId", taskId, "status", 2, "languageCode", key.substring(prefix.length()), "translateFileId", key);
                }
            }
            return map("taskId", taskId, "status", 0);
        });
        route("GET", "/cloud-disk/v1/device/files/(.+)", req -> {
            device(req);
            String fileId = req.groups[0];
            if (!files.containsKey(fileId)) {
                throw new Refusal(404, "FILE_NOT_FOUND", "no file " + fileId);
            }
            return map("url", baseUrl() + "/files/" + fileId);
        });
        // the help videos named under app.video.host: a short tone, written as a WAV the player can open
        route("GET", "/files/+(manual_[a-z]+\\.mp4)", req -> toneWav(req.groups[0].hashCode() % 200 + 400, 8000, 500));
        route("GET", "/files/+(.+)", req -> {
            byte[] content = files.get(req.groups[0]);
            if (content == null) {
                throw new Refusal(404, "FILE_NOT_FOUND", "no file " + req.groups[0]);
            }
            return content;
        });
        route("PUT", "/files/(.+)", req -> {
            files.put(req.groups[0], req.body);
            return ok();
        });

        // summary templates: none unless one is added
        route("POST", "/cloud-resource-template/summary/template/descriptions", req -> {
            device(req);
            List<Map<String, Object>> items = new ArrayList<>();
            for (Map.Entry<Integer, String> e : new TreeMap<>(templates).entrySet()) {
                items.add(map("id", e.getKey(), "name", e.getValue(), "language", req.get("language", ""),
                        "keywords", e.getValue().toLowerCase(Locale.US)));
            }
            List<Map<String, Object>> groups = new ArrayList<>();
            if (!items.isEmpty()) {
                groups.add(map("category", 1, "id", 1, "description", "all", "summaryTemplateDescriptionSnapshots", items));
            }
            return map("detailList", groups);
        });
        route("GET", "/cloud-resource-template/summary/template/descriptions/([^/]+)", req -> {
            device(req);
            String name = templates.get(Integer.valueOf(req.groups[0]));
            if (name == null) {
                throw new Refusal(404, "TEMPLATE_NOT_FOUND", "no template " + req.groups[0]);
            }
            return map("name", name, "description", name, "keywords", Collections.singletonList(name),
                    "preview", "# " + name);
        });

        // document translation
        route("POST", "/cloud-disk/cloud/file/save", req -> {
            Device d = device(req);
            DocFile f = new DocFile();
            f.fileId = nextId();
            f.deviceId = d.deviceId;
            f.fileName = req.get("fileName", "document");
            f.key = req.get("key");
            if (f.key != null && stored(f.key) == null) {
                throw new Refusal(404, "FILE_NOT_FOUND", "nothing uploaded under " + f.key);
            }
            f.createTime = System.currentTimeMillis();
            docFiles.put(f.fileId, f);
            return map("id", f.fileId);
        });
        route("POST", "/cloud-disk/doc/translate/upload", req -> {
            Device d = device(req);
            DocFile f = docFiles.get(req.get("fileId", ""));
            if (f == null || !f.deviceId.equals(d.deviceId)) {
                throw new Refusal(404, "FILE_NOT_FOUND", "no document " + req.get("fileId"));
            }
            String taskId = nextId();
            String target = "doc-" + taskId + "-" + req.get("toLang", "");
            files.put(target, translated(f, req.get("fromLang"), req.get("toLang")));
            Map<String, Object> item = map("taskId", taskId, "fileName", f.fileName, "fromLang", req.get("fromLang"), "toLang", req.get("toLang"),
                    "status", 2, "translatedFileUrl", baseUrl() + "/files/" + target, "createTime", iso(System.currentTimeMillis()));
            f.translations.add(item);
            return map("taskId", taskId, "fileName", f.fileName, "status", 2, "fromLang", req.get("fromLang"), "toLang", req.get("toLang"));
        });
        route("GET", "/cloud-disk/doc/translate/status", req -> {
            Device d = device(req);
            List<String> wanted = new ArrayList<>();
            for (String id : req.get("taskIds", "").split(",")) {
                wanted.add(id.trim());
            }
            List<Map<String, Object>> list = new ArrayList<>();
            for (DocFile f : docFiles.values()) {
                if (!f.deviceId.equals(d.deviceId)) {
                    continue;
                }
                for (Map<String, Object> item : f.translations) {
                    if (wanted.contains(item.get("taskId"))) {
                        list.add(map("taskId", item.get("taskId"), "fileName", f.fileName, "status", item.get("status"),
                                "fromLang", item.get("fromLang"), "toLang", item.get("toLang"), "targetFileUrl", item.get("translatedFileUrl")));
                    }
                }
            }
            return list;
        });
        route("GET", "/cloud-disk/doc/translate/list", req -> {
            Device d = device(req);
            String name = req.get("name");
            List<Map<String, Object>> list = new ArrayList<>();
            for (DocFile f : docFiles.values()) {
                if (f.deviceId.equals(d.deviceId) && (name == null || f.fileName.contains(name))) {
                    list.add(map("fileId", f.fileId, "fileName", f.fileName, "createTime", iso(f.createTime), "translations", f.translations));
                }
            }
            return list;
        });
        route("DELETE", "/cloud-disk/doc/translate/file/([^/]+)", req -> {
            Device d = device(req);
            DocFile f = docFiles.get(req.groups[0]);
            if (f == null || !f.deviceId.equals(d.deviceId)) {
                throw new Refusal(404, "FILE_NOT_FOUND", "no document " + req.groups[0]);
            }
            docFiles.remove(f.fileId);
            return ok();
        });
        route("PUT", "/cloud-disk/doc/translate/file/name", req -> {
            Device d = device(req);
            DocFile f = docFiles.get(req.get("fileId", ""));
            if (f == null || !f.deviceId.equals(d.deviceId)) {
                throw new Refusal(404, "FILE_NOT_FOUND", "no document " + req.get("fileId"));
            }
            f.fileName = req.get("newFileName", f.fileName);
            return ok();
        });
    }

    private static Map<String, Object> pagedLogs(String kind, Device d, Req req) {
        List<Map<String, Object>> mine = new ArrayList<>();
        for (Map<String, Object> row : logs.getOrDefault(kind, Collections.emptyList())) {
            if (d.deviceId.equals(row.get("deviceId"))) {
                long start = Long.parseLong(String.valueOf(row.get("startTime")));
                long end = Long.parseLong(String.valueOf(row.get("endTime")));
                mine.add(map("startTime", start, "duration", (int) Math.max(0, (end - start) / 1000)));
            }
        }
        Collections.reverse(mine);
        return map("records", page(mine, req.getInt("pageIndex", 1), req.getInt("pageSize", 20)));
    }

    private static Map<String, Object> recycle(Req req, boolean recycled) throws Refusal {
        Device d = device(req);
        List<String> ids = req.all("deviceTaskIds");
        for (Task t : tasksOf(d)) {
            if (ids.contains(t.deviceTaskId)) {
                t.recycled = recycled;
                t.deleteTime = recycled ? System.currentTimeMillis() : 0;
            }
        }
        return ok();
    }
}
