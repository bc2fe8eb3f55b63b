// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// uploads a file as one multipart form POST (fields token, key, file, plus the options' custom
// variables, metadata and crc32) with OkHttp to the upload host of the setting "stub.qiniu.upHost"
// (default: the stand-in server on 127.0.0.1, port "stub.server.port"), and hands back the host's
// json answer.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.CRC32;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.BufferedSink;

public final class UploadManager {

    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final ExecutorService WORKERS = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "qiniu-upload");
        t.setDaemon(true);
        return t;
    });

    private final Configuration config;

    public UploadManager() {
        this(new Configuration.Builder().build());
    }

    public UploadManager(Configuration config) {
        this.config = config;
    }

    static String upHost() {
        return System.getProperty("stub.qiniu.upHost",
                "http://127.0.0.1:" + System.getProperty("stub.server.port", "18080"));
    }

    /**
     * Uploads on a worker thread and calls the handler there with the result.
     */
    public void put(final File file, final String key, final String token, final UpCompletionHandler completionHandler,
                    final UploadOptions options) {
        WORKERS.execute(() -> {
            ResponseInfo info = syncPut(file, key, token, options);
            if (completionHandler != null) {
                completionHandler.complete(key, info, info.response);
            }
        });
    }

    /**
     * Uploads on the calling thread and returns the result.
     */
    public ResponseInfo syncPut(File file, final String key, String token, UploadOptions options) {
        final UploadOptions opts = options == null ? UploadOptions.defaultOptions() : options;
        if (token == null || token.isEmpty()) {
            return ResponseInfo.failed(ResponseInfo.InvalidArgument, key, "no token");
        }
        if (file == null || !file.isFile()) {
            return ResponseInfo.failed(ResponseInfo.InvalidArgument, key, "no file " + file);
        }
        if (opts.netReadyHandler != null) {
            opts.netReadyHandler.waitReady();
        }
        MultipartBody.Builder form = new MultipartBody.Builder().setType(MultipartBody.FORM);
        form.addFormDataPart("token", token);
        if (key != null) {
            form.addFormDataPart("key", key);
        }
        for (Map.Entry<String, String> e : opts.params.entrySet()) {
            if (e.getKey().startsWith("x:") && e.getValue() != null) {
                form.addFormDataPart(e.getKey(), e.getValue());
            }
        }
        for (Map.Entry<String, String> e : opts.metaDataParam.entrySet()) {
            if (e.getKey().startsWith("x-qn-meta-") && e.getValue() != null) {
                form.addFormDataPart(e.getKey(), e.getValue());
            }
        }
        try {
            if (opts.checkCrc) {
                form.addFormDataPart("crc32", String.valueOf(crc32(file)));
            }
            form.addFormDataPart("file", file.getName(), new FileBody(file, key, opts));
            Request request = new Request.Builder().url(upHost() + "/").post(form.build()).build();
            // One attempt only: a network error comes back at once, while the Qiniu SDK retries
            // and can move to a backup host.
            try (Response response = CLIENT.newCall(request).execute()) {
                String body = response.body() == null ? "" : response.body().string();
                return ResponseInfo.fromAnswer(response.code(), key, body);
            }
        } catch (IOException e) {
            if (e instanceof CancelledException
                    || (opts.cancellationSignal != null && opts.cancellationSignal.isCancelled())) {
                return ResponseInfo.failed(ResponseInfo.Cancelled, key, "cancelled by user");
            }
            return ResponseInfo.failed(ResponseInfo.NetworkError, key, String.valueOf(e));
        }
    }

    private static long crc32(File file) throws IOException {
        CRC32 crc = new CRC32();
        try (InputStream in = new FileInputStream(file)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) {
                crc.update(buf, 0, n);
            }
        }
        return crc.getValue();
    }

    private static final class CancelledException extends IOException {
    }

    /**
     * The file part: streams the file, tells the progress handler the share sent and stops when
     * the cancellation signal says so.
     */
    private static final class FileBody extends RequestBody {
        private final File file;
        private final String key;
        private final UploadOptions options;

        FileBody(File file, String key, UploadOptions options) {
            this.file = file;
            this.key = key;
            this.options = options;
        }

        @Override
        public MediaType contentType() {
            return MediaType.parse(options.mimeType);
        }

        @Override
        public long contentLength() {
            return file.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            long total = file.length();
            long sent = 0;
            try (InputStream in = new FileInputStream(file)) {
                byte[] buf = new byte[64 * 1024];
                int n;
                while ((n = in.read(buf)) > 0) {
                    if (options.cancellationSignal != null && options.cancellationSignal.isCancelled()) {
                        throw new CancelledException();
                    }
                    sink.write(buf, 0, n);
                    sent += n;
                    if (options.progressHandler != null) {
                        options.progressHandler.progress(key, total == 0 ? 1d : (double) sent / total);
                    }
                }
            }
        }
    }
}
