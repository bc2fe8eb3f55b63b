/*
 * Downloads one URL into a destination file on a worker thread, resuming into a cache file with
 * HTTP Range requests, optionally checking an MD5 and unpacking the file as a zip into a target
 * directory. The control methods change mState and the run flag under a fair ReentrantLock, and
 * the worker checks isCurrentRun between network reads, digest chunks and zip entries, so a stop
 * turns into STATE_PAUSED at the next check. run drives the stages in order: downloadFile into the
 * cache, checkFileMd5, renameDownloadFile to the destination, then unzipFile through an unzip
 * cache dir, a check file and renames into place. Stages report to listeners held through
 * ComparableWeakRef, and listener hooks may take over file collisions and cleanup. The static
 * helpers read and write the check file, one "length:path" line per unpacked file.
 */
package link.zhidou.zdlibrary.downloader;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.jetbrains.annotations.NotNull;

import link.zhidou.zdlibrary.encryption.MD5;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class DownloadFileTask implements Runnable{

    /**
     * Lifecycle of a task. STATE_PAUSING is set by stopDownload and becomes STATE_PAUSED when the
     * worker's next run check fails; STATE_WAITE_START is the queued mark set by waitDownload.
     */
    public enum State {
        STATE_NONE,
        STATE_FAILED,
        STATE_PAUSED,
        STATE_PAUSING,
        STATE_WAITE_START,
        STATE_STARTED,
        STATE_CONNECTING,
        STATE_DOWNLOADING,
        STATE_CHECKING_MD5,
        STATE_UNZIPPING,
        STATE_FINISHED;

        /**
         * True for the states in which a worker is inside a stage; stopDownload uses it to choose
         * STATE_PAUSING, and waitDownload uses it to leave an active state untouched.
         */
        public boolean isPerformingDownload() {
            return this == STATE_STARTED
                    || this == STATE_CONNECTING
                    || this == STATE_DOWNLOADING
                    || this == STATE_CHECKING_MD5
                    || this == STATE_UNZIPPING;
        }
    }

    /**
     * Code and message handed to listeners. Codes are grouped by stage in tens (0-9 start, 10s
     * download, 20s MD5, 30s unzip), and in the download, MD5 and unzip groups the code ending in
     * 0 means the stage stopped because the run was cancelled.
     */
    public static class Error {
        // start download error
        public static final int ERROR_SUCCESS = 0;
        /**
         * Sent by run when the destination's parent is missing and cannot be created, or the unzip
         * target's parent cannot be created.
         */
        public static final int ERROR_CREATE_PARENT_DIR = 1;
        // start download error

        // download error
        public static final int ERROR_DOWNLOAD_FILE_PAUSED = 10;
        /**
         * The main URL and every alternative URL have used up their attempts.
         */
        public static final int ERROR_DOWNLOAD_FILE_RETRY_OUT = 11;
        /**
         * Neither the HEAD probe nor the GET reply gave a positive Content-Length.
         */
        public static final int ERROR_DOWNLOAD_FILE_CONTENT_LENGTH_INVALID = 12;
        public static final int ERROR_DOWNLOAD_FILE_RENAME_FAILED = 13;
        // download error

        // check_md5 error
        public static final int ERROR_CHECK_MD5_PAUSED = 20;
        /**
         * Returned without a state change or listener call when the cache file is gone.
         */
        public static final int ERROR_CHECK_MD5_FILE_NOT_EXIST = 21;
        public static final int ERROR_CHECK_MD5_FAILED_COMPUTE = 22;
        public static final int ERROR_CHECK_MD5_NOT_MATCH = 23;
        // check_md5 error

        // unzip error
        public static final int ERROR_UNZIP_PAUSED = 30;
        public static final int ERROR_UNZIP_FILE_NOT_EXIST = 31;
        public static final int ERROR_UNZIP_CREATE_DIR_FAILED = 32;
        public static final int ERROR_UNZIP_ERROR = 33;
        public static final int ERROR_UNZIP_HANDLE_CALLBACK = 34;
        public static final int ERROR_UNZIP_FAILED_CREATE_CHECK_FILE = 35;
        public static final int ERROR_UNZIP_RENAME_FAILED = 36;
        // unzip error

        public int code;
        public String msg;

        public Error(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }

        @NonNull
        @Override
        public String toString() {
            return code + " : " + msg;
        }
    }

    /**
     * Callbacks run on whichever thread triggers them: the worker for stage progress, or the
     * caller of stopDownload, waitDownload and resetState. For the hooks returning boolean, the
     * first listener returning true ends the loop, so only that one acts.
     */
    public interface OnStateChangedListener {
        /**
         * contentLength is the last known total, 0 until known; downloadedLength is the size of
         * the destination if it exists, else of the cache file; error is null except on failure or
         * pause reports.
         */
        void onStateChanged(DownloadFileTask task, State state, long contentLength, long downloadedLength, Error error);
        /**
         * Asked by renameDownloadFile when the destination already exists; true keeps the existing
         * destination and deletes the downloaded cache, false deletes the destination before the
         * rename.
         */
        default boolean onDownloadRenameFileCollision(DownloadFileTask task, File downloadCacheFile, File dstFile) { return false; }

        // return true to indicate the listener has handled.
        // otherwise the existing destination file will be deleted.
        default boolean onUnzipRenameFileCollision(DownloadFileTask task, File fromUnzipFile, File dstUnzipFile) { return false; }

        // return true to indicate the listener has handled, the task
        // won't continue work, such as write the check file. otherwise the
        // task will write the check file.
        default boolean onUnzipToCacheFinished(DownloadFileTask task, File unzipCacheDir, File unzipCheckFile) throws Exception { return false; }

        // return true to indicate the listener has handled.
        // otherwise the task will delete the zip file.
        default boolean onUnzipFinishDeleteZipFile(DownloadFileTask task, File zipFile) { return false; }
    }

    private final static String TAG = "DownloadFileTask";

    /**
     * Set by the HEAD probe; once true the probe is not repeated and every GET carries a Range
     * header starting at the cache length.
     */
    private boolean mAcceptRanges = false;
    /**
     * Total size in bytes from the HEAD or GET Content-Length; 0 means unknown, and a successful
     * GET that leaves it at 0 fails the download.
     */
    private long mContentLength = 0;

    /**
     * Last error sent to listeners; every plain notifyStateChanged clears it.
     */
    private Error mError;

    /**
     * Written under mLock by the control methods and the worker; getState reads it without the
     * lock.
     */
    private State mState;
    /**
     * Retries per URL. Because the limit test is retryCount > max, a value of 3 gives 4 attempts
     * per URL.
     */
    private int mMaxRetryCount = 3;
    private int mMaxAlternativeRetryCount = 3;
    /**
     * Copy-on-write, so the worker can iterate listeners while other threads add or remove them.
     */
    private final List<ComparableWeakRef<OnStateChangedListener>> mOnStateChangedListeners = new CopyOnWriteArrayList<>();
    /**
     * Cleared by stopDownload, resetState and the current worker when run ends; together with
     * mDownloadThread it decides which worker may continue.
     */
    private boolean mIsRun = false;

    /**
     * Fair lock guarding mState, mIsRun and mDownloadThread; listeners are called after it is
     * released.
     */
    private final ReentrantLock mLock;
    /**
     * The most recently started worker; older workers fail isCurrentRun and stop at their next
     * check.
     */
    private Thread mDownloadThread;

    private final String mDownloadUrl;
    /**
     * Null only if a caller passes null explicitly; the three-argument constructor gives an empty
     * array.
     */
    private final String[] mAlternativeUrls;
    private final String mCheckMd5;
    private final File mFileDst;
    /**
     * Target while the download is incomplete: "cache_" plus the destination name, in the same
     * directory.
     */
    private final File mFileDstCache;
    private final File mFileUnzip;
    /**
     * Set only when an unzip target is given; entries are extracted here before being moved to
     * mFileUnzip.
     */
    private File mFileUnzipCache;
    /**
     * File whose valid contents prove a completed unzip; null when there is no unzip target.
     */
    private File mFileUnzipCheck;

    public DownloadFileTask(@NotNull String downloadUrl,
                            @Nullable String checkMd5,
                            @NotNull File fileDst) {
        this(downloadUrl, checkMd5, fileDst, null, null);
    }

    /**
     * Derives the cache names from the destination and picks the starting state from what is
     * already on disk, so a new task over existing files starts as finished or paused instead of
     * none.
     */
    public DownloadFileTask(@NotNull String downloadUrl,
                            @Nullable String checkMd5,
                            @NotNull File fileDst,
                            @Nullable File unzipFile,
                            @Nullable File unzipCheckFile,
                            String... alternativeUrls) {
        this.mDownloadUrl = downloadUrl;
        this.mAlternativeUrls = alternativeUrls;
        this.mCheckMd5 = checkMd5;
        this.mFileDst = fileDst;
        this.mFileUnzip = unzipFile;

        this.mLock = new ReentrantLock(true);

        this.mFileDstCache = new File(mFileDst.getParentFile(),
                "cache_" + mFileDst.getName());
        String dstPureName = mFileDst.getName();
        int lastDotIndex = dstPureName.lastIndexOf('.');
        // Strips the last extension for the unzip cache and check names: "data.zip" gives "data",
        // while ".hidden" keeps its whole name because a dot at index 0 is ignored.
        dstPureName = dstPureName.substring(0, (lastDotIndex > 0) ? lastDotIndex : dstPureName.length());
        if (unzipFile != null) {
            this.mFileUnzipCache = new File(mFileUnzip.getParentFile(),
                    "unzip_cache_" + dstPureName);
            if (unzipCheckFile == null) {
                this.mFileUnzipCheck = new File(mFileUnzip.getParentFile(),
                        ".check_" + dstPureName);
            } else {
                this.mFileUnzipCheck = unzipCheckFile;
            }
        }
        // A valid check file means the unzip already completed, whatever the download files look
        // like; checkUnzipFile returns false for null, so tasks without an unzip target fall
        // through.
        if (checkUnzipFile(mFileUnzipCheck)) {
            this.mState  = State.STATE_FINISHED;
        } else if (unzipFile == null && mFileDst.exists()) {
            this.mState  = State.STATE_FINISHED;
        } else if (mFileDst.exists() || mFileDstCache.exists() && mFileDstCache.length() > 0) {
            this.mState  = State.STATE_PAUSED;
        } else {
            this.mState  = State.STATE_NONE;
        }
    }

    /**
     * Uses 3 retries for the main URL and keeps the current alternative retry count.
     */
    public void startDownload(OnStateChangedListener... listeners) {
        startDownload(3, listeners);
    }

    /**
     * The alternative URLs are tried in turn, each with its own retry count, after the main URL
     * runs out of retries.
     */
    public void startDownload(int maxRetryCount, int maxAlternativeRetryCount, OnStateChangedListener... listeners) {
        mMaxAlternativeRetryCount = maxAlternativeRetryCount;
        startDownload(maxRetryCount, listeners);
    }

    /**
     * Registers listeners and starts a worker unless one is running; a call while running only
     * updates the retry count and listeners, and a running downloadFile has already copied the old
     * count into a local.
     */
    public void startDownload(int maxRetryCount, OnStateChangedListener... listeners) {
        mLock.lock();
        mMaxRetryCount = maxRetryCount;
        if (listeners != null) {
            for (OnStateChangedListener listener : listeners) {
                addOnStateChangedListener(listener);
            }
        }
        // mIsRun is set and the thread stored in mDownloadThread before it starts, so the new
        // worker is current from its first check.
        if (mDownloadThread == null || !mIsRun) {
            mIsRun = true;
            // A stopped worker may still be inside a read, so the new one starts after it ends.
            Thread previous = mDownloadThread;
            mDownloadThread = new Thread(() -> {
                if (previous != null) {
                    try {
                        previous.join();
                    } catch (InterruptedException ignored) {
                    }
                }
                // This lambda's thread is the one stored in mDownloadThread, which is what makes
                // isCurrentRun hold inside this call.
                run();
            });
            mDownloadThread.start();
        }
        mLock.unlock();
    }

    /**
     * Marks a pause and clears the run flag; the worker itself writes STATE_PAUSED when its next
     * isCurrentRun check fails. The interrupt goes to the newest worker, which also ends its join
     * on an older one.
     */
    public void stopDownload() {
        mLock.lock();
        // Idle, failed and finished states stay as they are; a queued task has no worker in a
        // stage, so it becomes PAUSED at once.
        if (mState.isPerformingDownload()) {
            mState = State.STATE_PAUSING;
        } else if (mState == State.STATE_WAITE_START) {
            mState = State.STATE_PAUSED;
        }
        mIsRun = false;
        if (mDownloadThread != null) {
            mDownloadThread.interrupt();
        }
        mLock.unlock();
        notifyStateChanged();
    }

    /**
     * Only marks the task as queued, unless a stage is active; it starts nothing, and stopDownload
     * turns the queued state into STATE_PAUSED.
     */
    public void waitDownload() {
        mLock.lock();
        if (mState.isPerformingDownload()) {
            mLock.unlock();
            return;
        }
        mState = State.STATE_WAITE_START;
        mLock.unlock();
        notifyStateChanged();
    }

    /**
     * Forces STATE_NONE and stops the current worker; a worker that then reaches a run check still
     * writes STATE_PAUSED over it.
     */
    public void resetState() {
        mLock.lock();
        mState = State.STATE_NONE;
        mIsRun = false;
        if (mDownloadThread != null) {
            mDownloadThread.interrupt();
        }
        mLock.unlock();
        notifyStateChanged();
    }

    /**
     * Wraps the listener and skips it when an equal wrapper is already listed, so duplicate
     * detection rests on ComparableWeakRef's equality.
     */
    public void addOnStateChangedListener(OnStateChangedListener l) {
        ComparableWeakRef<OnStateChangedListener> weakRef = new ComparableWeakRef<>(l);
        if (!mOnStateChangedListeners.contains(weakRef)) {
            mOnStateChangedListeners.add(weakRef);
        }
    }

    /**
     * Removal builds a fresh wrapper and relies on the same equality to find the stored one.
     */
    public void removeOnStateChangedListener(OnStateChangedListener l) {
        ComparableWeakRef<OnStateChangedListener> weakRef = new ComparableWeakRef<>(l);
        mOnStateChangedListeners.remove(weakRef);
    }

    /**
     * Tasks match on destination, unzip target and main URL; alternative URLs and the MD5 play no
     * part.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (o instanceof DownloadFileTask) {
            DownloadFileTask task = (DownloadFileTask) o;
            return Objects.equals(mFileDst, task.mFileDst)
                    && Objects.equals(mFileUnzip, task.mFileUnzip)
                    && Objects.equals(mDownloadUrl, task.mDownloadUrl);
        }
        return false;
    }

    public State getState() {
        return mState;
    }

    /**
     * The destination takes priority over the cache, so between rename and zip deletion this
     * reports the full size; it is 0 when neither file exists.
     */
    public long getDownloadedLength() {
        long curLength = 0;
        if (mFileDst.exists()) {
            curLength = mFileDst.length();
        } else if (mFileDstCache.exists()) {
            curLength = mFileDstCache.length();
        }
        return curLength;
    }

    public File getDownloadCacheFile() {
        return mFileDstCache;
    }

    public File getDstFile() {
        return mFileDst;
    }

    public File getUnzipFile() {
        return mFileUnzip;
    }

    public File getUnzipCacheFile() {
        return mFileUnzipCache;
    }

    /**
     * Runs the stages in order and returns at the first one that does not succeed. Most failures
     * are reported to listeners inside the stage methods, so run logs the code and ends its run.
     */
    @Override
    public void run() {
        mLock.lock();
        // A worker replaced before it got the lock leaves at once, only sending the current state.
        if (!isCurrentRun()) {
            mLock.unlock();
            notifyStateChanged();
            return;
        }

        // Finished from the constructor or an earlier run: nothing to do, but listeners still hear
        // STATE_FINISHED.
        if (mState == State.STATE_FINISHED) {
            mIsRun = false;
            mLock.unlock();
            notifyStateChanged();
            return;
        }

        File downloadDir = mFileDst.getParentFile();
        File unzipDir = mFileUnzip == null ? null : mFileUnzip.getParentFile();
        // A null parent, as for a bare relative file name, fails here, as does a parent directory
        // that cannot be created.
        if (downloadDir == null ||
                !downloadDir.exists() && !downloadDir.mkdirs() ||
                (unzipDir != null && !unzipDir.exists() && !unzipDir.mkdirs())) {
            mState = State.STATE_FAILED;
            mIsRun = false;
            mLock.unlock();
            notifyStateChanged(Error.ERROR_CREATE_PARENT_DIR,
                    "failed create download directory");
            return;
        }

        mState = State.STATE_STARTED;
        mLock.unlock();
        notifyStateChanged();

        // Returns success at once when the destination already exists, which is how a run resumes
        // after the download finished but the unzip did not.
        int error_code = downloadFile();
        if (error_code != Error.ERROR_SUCCESS) {
            if (error_code == Error.ERROR_DOWNLOAD_FILE_PAUSED) {
                log("download paused");
            } else if (error_code == Error.ERROR_DOWNLOAD_FILE_RETRY_OUT) {
                log("download retry out");
            } else if (error_code == Error.ERROR_DOWNLOAD_FILE_CONTENT_LENGTH_INVALID) {
                log("download content length invalid");
            }
            mLock.lock();
            endCurrentRun();
            mLock.unlock();
            return;
        }

        // MD5 and rename only follow a fresh download into the cache; an existing destination
        // skips both.
        if (!mFileDst.exists()) {
            // A null or empty MD5 skips verification.
            if (!TextUtils.isEmpty(mCheckMd5)) {
                error_code = checkFileMd5();
                if (error_code != Error.ERROR_SUCCESS) {
                    if (error_code == Error.ERROR_CHECK_MD5_PAUSED) {
                        log("md5 paused");
                    } else if (error_code == Error.ERROR_CHECK_MD5_FILE_NOT_EXIST) {
                        log("md5 file not exist");
                    } else if (error_code == Error.ERROR_CHECK_MD5_FAILED_COMPUTE) {
                        log("md5 compute failed");
                    } else if (error_code == Error.ERROR_CHECK_MD5_NOT_MATCH) {
                        log("md5 not match");
                    }
                    mLock.lock();
                    endCurrentRun();
                    mLock.unlock();
                    return;
                }
            }
            int renameResult = renameDownloadFile();
            if (renameResult != Error.ERROR_SUCCESS) {
                if (renameResult == Error.ERROR_DOWNLOAD_FILE_RENAME_FAILED) {
                    log("download rename failed");
                }
                mLock.lock();
                endCurrentRun();
                mLock.unlock();
                return;
            }
        }
        if (mFileUnzip != null) {
            // 解压
            error_code = unzipFile();
            if (error_code != Error.ERROR_SUCCESS) {
                if (error_code == Error.ERROR_UNZIP_PAUSED) {
                    log("unzip paused");
                } else if (error_code == Error.ERROR_UNZIP_FILE_NOT_EXIST) {
                    log("unzip file not exist");
                } else if (error_code == Error.ERROR_UNZIP_CREATE_DIR_FAILED) {
                    log("unzip create dir failed");
                } else if (error_code == Error.ERROR_UNZIP_ERROR) {
                    log("unzip error");
                } else if (error_code == Error.ERROR_UNZIP_HANDLE_CALLBACK) {
                    log("unzip error on handle callback");
                } else if (error_code == Error.ERROR_UNZIP_FAILED_CREATE_CHECK_FILE) {
                    log("unzip create check file failed");
                } else if (error_code == Error.ERROR_UNZIP_RENAME_FAILED) {
                    log("unzip rename failed");
                }
                mLock.lock();
                endCurrentRun();
                mLock.unlock();
                return;
            }
        }

        // Reached only when every stage succeeded; STATE_FINISHED is written even if a stop
        // arrived after the last run check.
        mLock.lock();
        endCurrentRun();
        mState = State.STATE_FINISHED;
        mLock.unlock();
        notifyStateChanged();
    }

    /**
     * Makes one attempt per loop pass until the cache holds the content, the run is cancelled, or
     * every URL has used its attempts. An attempt may probe with HEAD, then sends a GET, ranged
     * when supported, and streams into the cache. Exceptions and non-2xx replies just use up an
     * attempt; attempts follow each other without delay.
     */
    private int downloadFile() {
        if (mFileDst.exists()) {
            return Error.ERROR_SUCCESS;
        }
        // 5 s connect timeout; read and write timeouts stay at OkHttp's defaults.
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(5000L, TimeUnit.MILLISECONDS)
                .build();
        int retryCount = 0;
        int maxRetryCount = mMaxRetryCount;
        String downloadUrl = mDownloadUrl;
        int alternativeIndex = 0;
        // One 1 KB buffer shared by all attempts.
        byte[] buffer = new byte[1024];
        while (true) {
            mLock.lock();
            if (!isCurrentRun()) {
                mState = State.STATE_PAUSED;
                mLock.unlock();
                notifyStateChanged(Error.ERROR_DOWNLOAD_FILE_PAUSED,
                        "paused");
                return Error.ERROR_DOWNLOAD_FILE_PAUSED;
            }
            mLock.unlock();
            // With max 3 the main URL gets attempts 1 to 4; on the next pass retryCount 4 > 3
            // switches to the next alternative, starting again from 0 under
            // mMaxAlternativeRetryCount.
            if (retryCount > maxRetryCount && mAlternativeUrls != null && alternativeIndex < mAlternativeUrls.length) {
                downloadUrl = mAlternativeUrls[alternativeIndex++];
                maxRetryCount = mMaxAlternativeRetryCount;
                retryCount = 0;
                log("downloadFile switch to alternative url " + alternativeIndex);
            }
            // Still over the limit here means no alternative URL was left.
            if (retryCount > maxRetryCount) {
                mLock.lock();
                mState = State.STATE_FAILED;
                mLock.unlock();
                notifyStateChanged(Error.ERROR_DOWNLOAD_FILE_RETRY_OUT,
                        "retry failed");
                return Error.ERROR_DOWNLOAD_FILE_RETRY_OUT;
            }
            retryCount++;
            log("downloadFile retryCount:" + retryCount);

            // The HEAD probe runs only while a non-empty cache exists and ranges are not yet
            // known; a fresh download skips it and learns the length from the GET.
            if (!mAcceptRanges && mFileDstCache.exists() && mFileDstCache.length() > 0) {
                try {
                    Request contentLengthRequest = new Request.Builder()
                            .url(downloadUrl)
                            .head()
                            .build();
                    Response contentLengthResponse = client.newCall(contentLengthRequest).execute();
                    String acceptRanges = contentLengthResponse.header("Accept-Ranges");
                    String contentLength = contentLengthResponse.header("Content-Length");
                    // Any Accept-Ranges value other than "none", such as "bytes", enables
                    // resuming.
                    mAcceptRanges = (acceptRanges != null) && !"none".equals(acceptRanges);
                    mContentLength = (contentLength != null) && !"none".equals(contentLength) ?
                            Long.parseLong(contentLength) : 0;
                    contentLengthResponse.close();

                    log("AcceptRanges:" + mAcceptRanges + ", ContentLength:" + mContentLength);
                } catch (IOException e) {
                    loge(e);
                }
            }

            // Checked again because the HEAD call can block for a while.
            mLock.lock();
            if (!isCurrentRun()) {
                mState = State.STATE_PAUSED;
                mLock.unlock();
                notifyStateChanged(Error.ERROR_DOWNLOAD_FILE_PAUSED,
                        "paused");
                return Error.ERROR_DOWNLOAD_FILE_PAUSED;
            }
            mState = State.STATE_CONNECTING;
            mLock.unlock();

            notifyStateChanged();
            try {
                // A cache that already holds the full content needs no ranged request.
                if (mAcceptRanges && mContentLength > 0 && mFileDstCache.length() == mContentLength) {
                    return Error.ERROR_SUCCESS;
                }
                Request.Builder requestBuilder = new Request.Builder().url(downloadUrl).get();
                // Example: a 300-byte cache of a 1000-byte file sends "bytes=300-1000"; with the
                // length unknown the header is open-ended, "bytes=300-".
                if (mAcceptRanges) {
                    requestBuilder.header("Range", "bytes="
                            + mFileDstCache.length() + "-"
                            + (mContentLength > 0 ? mContentLength : ""));
                }
                Request request = requestBuilder.build();

                Response response = client.newCall(request).execute();
                // A non-2xx reply counts as a used attempt and the loop goes round again.
                if (response.isSuccessful()) {
                    // Filled from the GET only when the HEAD probe did not run or gave no usable
                    // length.
                    if (mContentLength <= 0) {
                        String contentLength = response.header("Content-Length");
                        mContentLength = (contentLength != null) && !"none".equals(contentLength) ?
                                Long.parseLong(contentLength) : 0;
                    }
                    if (mContentLength <= 0) {
                        mLock.lock();
                        mState = State.STATE_FAILED;
                        mLock.unlock();
                        notifyStateChanged(Error.ERROR_DOWNLOAD_FILE_CONTENT_LENGTH_INVALID,
                                "content length = " + mContentLength);
                        return Error.ERROR_DOWNLOAD_FILE_CONTENT_LENGTH_INVALID;
                    } else {
                        // A cache already at the full length ends the download without reading the
                        // body.
                        long length = mFileDstCache.length();
                        if (length == mContentLength) {
                            return Error.ERROR_SUCCESS;
                        }
                    }
                    mLock.lock();
                    if (!isCurrentRun()) {
                        mState = State.STATE_PAUSED;
                        mLock.unlock();
                        notifyStateChanged(Error.ERROR_DOWNLOAD_FILE_PAUSED,
                                "paused");
                        return Error.ERROR_DOWNLOAD_FILE_PAUSED;
                    }
                    mState = State.STATE_DOWNLOADING;
                    mLock.unlock();

                    notifyStateChanged();
                    // Progress reaches listeners at most about once per second, besides each state
                    // change.
                    long lastCallbackTime = System.currentTimeMillis();

                    ResponseBody responseBody = response.body();
                    if (responseBody != null) {
                        InputStream is = responseBody.byteStream();
                        // Append only when the server answers the range request with partial
                        // content. Otherwise the cache is truncated and the whole body is written
                        // again.
                        FileOutputStream fos = new FileOutputStream(mFileDstCache,
                                mAcceptRanges && response.code() == 206);
                        try {
                            int length = 0;
                            while ((length = is.read(buffer)) != -1) {
                                fos.write(buffer, 0, length);
                                long currentTime = System.currentTimeMillis();
                                if (currentTime - lastCallbackTime > 1000) {
                                    notifyStateChanged();
                                    lastCallbackTime = currentTime;
                                }

                                // Checking the run after every chunk of up to 1 KB is what lets a
                                // stop take effect in the middle of the body.
                                mLock.lock();
                                if (!isCurrentRun()) {
                                    mState = State.STATE_PAUSED;
                                    mLock.unlock();
                                    notifyStateChanged(Error.ERROR_DOWNLOAD_FILE_PAUSED,
                                            "paused");
                                    return Error.ERROR_DOWNLOAD_FILE_PAUSED;
                                }
                                mLock.unlock();
                            }
                        } finally {
                            fos.close();
                            response.close();
                        }
                        // Success is decided by end of stream, not by comparing the cache length
                        // with mContentLength.
                        return Error.ERROR_SUCCESS;
                    }
                }
            } catch (Exception e) {
                // Connection and read failures are logged, and the next pass checks the run before
                // trying again.
                loge(e);
            }
        }
    }

    /**
     * Hashes the cache file in 1 KB chunks with a run check after each. A mismatch deletes the
     * cache, so the next run downloads from the start.
     */
    private int checkFileMd5() {
        if (!mFileDstCache.exists()) {
            return Error.ERROR_CHECK_MD5_FILE_NOT_EXIST;
        }
        mLock.lock();
        if (!isCurrentRun()) {
            mState = State.STATE_PAUSED;
            mLock.unlock();
            notifyStateChanged(Error.ERROR_CHECK_MD5_PAUSED,
                    "paused");
            return Error.ERROR_CHECK_MD5_PAUSED;
        }
        mState = State.STATE_CHECKING_MD5;
        mLock.unlock();

        notifyStateChanged();

        log("checkFileMd5");

        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            FileInputStream fis = new FileInputStream(mFileDstCache);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) != -1) {
                messageDigest.update(buffer, 0, length);
                mLock.lock();
                if (!isCurrentRun()) {
                    mState = State.STATE_PAUSED;
                    mLock.unlock();
                    notifyStateChanged(Error.ERROR_CHECK_MD5_PAUSED,
                            "paused");
                    return Error.ERROR_CHECK_MD5_PAUSED;
                }
                mLock.unlock();
            }
            fis.close();
            String md5Hex = MD5.byteArrayToHex(messageDigest.digest());
            // The hex digest is compared ignoring case, so upper or lower case expected values
            // both match.
            boolean isMd5Matched = md5Hex.equalsIgnoreCase(mCheckMd5);
            log("md5 matched: " + isMd5Matched);

            if (!isMd5Matched) {
                FileUtils.delete(mFileDstCache);
                mLock.lock();
                mState = State.STATE_FAILED;
                mLock.unlock();
                notifyStateChanged(Error.ERROR_CHECK_MD5_NOT_MATCH,
                        "md5 not matched");
                return Error.ERROR_CHECK_MD5_NOT_MATCH;
            }
        } catch (Exception e) {
            loge(e);
            mLock.lock();
            mState = State.STATE_FAILED;
            mLock.unlock();
            notifyStateChanged(Error.ERROR_CHECK_MD5_FAILED_COMPUTE,
                    "md5 compute failed : " + e.getMessage());
            return Error.ERROR_CHECK_MD5_FAILED_COMPUTE;
        }
        return Error.ERROR_SUCCESS;
    }

    /**
     * Moves the cache into place. A listener claiming the collision keeps the old destination and
     * the cache is deleted; otherwise the old destination is deleted first, since File.renameTo
     * can fail onto an existing file.
     */
    private int renameDownloadFile() {
        if (mFileDst.exists()) {
            boolean handled = false;
            for (ComparableWeakRef<OnStateChangedListener> listener : mOnStateChangedListeners) {
                if (listener != null && listener.get() != null) {
                    if (listener.get().onDownloadRenameFileCollision(this, mFileDstCache, mFileDst)) {
                        handled = true;
                        break;
                    }
                }
            }
            if (handled) {
                FileUtils.delete(mFileDstCache);
                return Error.ERROR_SUCCESS;
            } else {
                FileUtils.delete(mFileDst);
            }
        }
        // A missing cache and a failed rename both end as ERROR_DOWNLOAD_FILE_RENAME_FAILED.
        if (mFileDstCache.exists() && mFileDstCache.renameTo(mFileDst)) {
            return Error.ERROR_SUCCESS;
        }

        mLock.lock();
        mState = State.STATE_FAILED;
        mLock.unlock();
        notifyStateChanged(Error.ERROR_DOWNLOAD_FILE_RENAME_FAILED,
                "rename download cache file failed");
        return Error.ERROR_DOWNLOAD_FILE_RENAME_FAILED;
    }

    /**
     * Extracts the zip into the unzip cache dir, then either a listener takes over or the task
     * writes the check file, moves every extracted file into the unzip target, deletes the cache
     * dir and, unless a listener keeps it, the zip. The check file already names the target paths,
     * so checkUnzipFile passes only once the moves are done.
     */
    private int unzipFile() {
        if (!mFileDst.exists()) {
            return Error.ERROR_UNZIP_FILE_NOT_EXIST;
        }
        mLock.lock();
        if (!isCurrentRun()) {
            mState = State.STATE_PAUSED;
            mLock.unlock();
            notifyStateChanged(Error.ERROR_UNZIP_PAUSED,
                    "paused");
            return Error.ERROR_UNZIP_PAUSED;
        }
        mState = State.STATE_UNZIPPING;
        mLock.unlock();

        notifyStateChanged();

        // An existing cache dir from an interrupted unzip is reused; FileOutputStream truncates,
        // so same-named entries are overwritten.
        if (!mFileUnzipCache.exists()) {
            if (!mFileUnzipCache.mkdirs()) {
                mLock.lock();
                mState = State.STATE_FAILED;
                mLock.unlock();
                notifyStateChanged(Error.ERROR_UNZIP_CREATE_DIR_FAILED,
                        "create unzip cache dir failed");
                return Error.ERROR_UNZIP_CREATE_DIR_FAILED;
            }
        }

        try (ZipFile zipFile = new ZipFile(mFileDst)) {
            Enumeration<? extends ZipEntry> entris = zipFile.entries();
            ZipEntry entry;

            String ztmpPath = mFileUnzipCache.getCanonicalPath();
            while (entris.hasMoreElements()) {
                mLock.lock();
                if (!isCurrentRun()) {
                    mState = State.STATE_PAUSED;
                    mLock.unlock();
                    notifyStateChanged(Error.ERROR_UNZIP_PAUSED,
                            "paused");
                    return Error.ERROR_UNZIP_PAUSED;
                }
                mLock.unlock();

                entry = entris.nextElement();
                String name = entry.getName();

                File outputFile = new File(ztmpPath, name);
                String resultPath = outputFile.getCanonicalPath();

                // the entry must stay inside the cache dir, not in a sibling dir sharing its name prefix
                if (!resultPath.equals(ztmpPath) && !resultPath.startsWith(ztmpPath + File.separator)) {
                    // The SecurityException is caught below and reported as ERROR_UNZIP_ERROR.
                    throw new SecurityException("path incorrect: " + resultPath);
                }
                // Directory entries only create folders; a failure is just logged, because a later
                // file entry creates its parent again and fails with a code if that does not work.
                if (entry.isDirectory()) {
                    if (!outputFile.exists()) {
                        if (!outputFile.mkdirs()) {
                            log("create unzip dir failed: " + outputFile.getPath());
                        }
                    }
                    continue;
                }
                File parentDir = outputFile.getParentFile();
                if (parentDir != null && (!parentDir.exists() && !parentDir.mkdirs())) {
                    mLock.lock();
                    mState = State.STATE_FAILED;
                    mLock.unlock();
                    notifyStateChanged(Error.ERROR_UNZIP_CREATE_DIR_FAILED,
                            "create unzip dir failed: " + parentDir.getPath());
                    return Error.ERROR_UNZIP_CREATE_DIR_FAILED;
                }

                // Pausing inside an entry leaves a partial file in the cache dir; the next run
                // extracts every entry again from the first.
                byte[] buffer = new byte[1024];
                int count;
                InputStream is = zipFile.getInputStream(entry);
                OutputStream fos = new FileOutputStream(outputFile);
                while ((count = is.read(buffer)) != -1) {
                    fos.write(buffer, 0, count);
                    mLock.lock();
                    if (!isCurrentRun()) {
                        mState = State.STATE_PAUSED;
                        mLock.unlock();
                        notifyStateChanged(Error.ERROR_UNZIP_PAUSED,
                                "paused");
                        return Error.ERROR_UNZIP_PAUSED;
                    }
                    mLock.unlock();
                }
                is.close();
                fos.close();
            }
        } catch (Exception e) {
            mLock.lock();
            mState = State.STATE_FAILED;
            mLock.unlock();
            notifyStateChanged(Error.ERROR_UNZIP_ERROR,
                    "unzip failed : " + e.getMessage());
            return Error.ERROR_UNZIP_ERROR;
        }
        // A listener returning true owns the extracted files: the check file, the moves and the
        // zip deletion are skipped and the stage still succeeds.
        try {
            boolean handled = false;
            for (ComparableWeakRef<OnStateChangedListener> listener : mOnStateChangedListeners) {
                if (listener != null && listener.get() != null) {
                    if (listener.get().onUnzipToCacheFinished(this, mFileUnzipCache, mFileUnzipCheck)) {
                        handled = true;
                        break;
                    }
                }
            }
            if (handled) {
                return Error.ERROR_SUCCESS;
            }
        } catch (Exception e) {
            loge(e);
            mLock.lock();
            mState = State.STATE_FAILED;
            mLock.unlock();
            notifyStateChanged(Error.ERROR_UNZIP_HANDLE_CALLBACK,
                    "error on handle unzip files: " + e.getMessage());
            return Error.ERROR_UNZIP_HANDLE_CALLBACK;
        }

        if (!createUnzipCheckFile(mFileUnzip, mFileUnzipCache, mFileUnzipCheck)) {
            mLock.lock();
            mState = State.STATE_FAILED;
            mLock.unlock();
            notifyStateChanged(Error.ERROR_UNZIP_FAILED_CREATE_CHECK_FILE,
                    "create unzip check file error");
            return Error.ERROR_UNZIP_FAILED_CREATE_CHECK_FILE;
        }

        // The cache path length is cut from each file's path to get its relative path: with cache
        // /a/unzip_cache_data and file /a/unzip_cache_data/x/y.txt, the suffix /x/y.txt lands at
        // target/x/y.txt.
        int unzipCachePathPrefixLength = mFileUnzipCache.getAbsolutePath().length();
        for (File unzipFile : FileUtils.listAllFiles(mFileUnzipCache)) {
            File dstUnzipFile = new File(mFileUnzip, unzipFile.getAbsolutePath().substring(unzipCachePathPrefixLength));
            // An existing target file is deleted unless a listener claims it; a claimed file is
            // not moved.
            if (dstUnzipFile.exists()) {
                boolean handled = false;
                for (ComparableWeakRef<OnStateChangedListener> listener : mOnStateChangedListeners) {
                    if (listener != null && listener.get() != null) {
                        if (listener.get().onUnzipRenameFileCollision(this, unzipFile, dstUnzipFile)) {
                            handled = true;
                            break;
                        }
                    }
                }
                if (!handled) {
                    FileUtils.delete(dstUnzipFile);
                } else {
                    continue;
                }
            }
            File parent = dstUnzipFile.getParentFile();
            if (parent == null || !parent.exists() && !parent.mkdirs()) {
                mLock.lock();
                mState = State.STATE_FAILED;
                mLock.unlock();
                notifyStateChanged(Error.ERROR_UNZIP_CREATE_DIR_FAILED,
                        "create unzip subdir failed");
                return Error.ERROR_UNZIP_CREATE_DIR_FAILED;
            }
            if (!unzipFile.renameTo(dstUnzipFile)) {
                mLock.lock();
                mState = State.STATE_FAILED;
                mLock.unlock();
                notifyStateChanged(Error.ERROR_UNZIP_RENAME_FAILED,
                        "rename unzip file failed: " + unzipFile.getName());
                return Error.ERROR_UNZIP_RENAME_FAILED;
            }
        }
        FileUtils.delete(mFileUnzipCache);

        // The zip is deleted last, so an interrupted unzip can start again from it, because the
        // download stage returns at once when the destination exists.
        boolean handled = false;
        for (ComparableWeakRef<OnStateChangedListener> listener : mOnStateChangedListeners) {
            if (listener != null && listener.get() != null) {
                if (listener.get().onUnzipFinishDeleteZipFile(this, mFileDst)) {
                    handled = true;
                    break;
                }
            }
        }
        if (!handled) {
            FileUtils.delete(mFileDst);
        }
        return Error.ERROR_SUCCESS;
    }

    /**
     * Sends the current state with no error and clears mError; listeners run on the calling
     * thread.
     */
    private void notifyStateChanged() {
        mError = null;
        for (ComparableWeakRef<OnStateChangedListener> listener : mOnStateChangedListeners) {
            if (listener != null && listener.get() != null) {
                listener.get().onStateChanged(this, mState,
                        mContentLength, getDownloadedLength(), null);
            }
        }
    }

    /**
     * Stores the error in mError before sending, so every listener receives the same Error object.
     */
    private void notifyStateChanged(int errorCode, String msg) {
        mError = new Error(errorCode, msg);
        for (ComparableWeakRef<OnStateChangedListener> listener : mOnStateChangedListeners) {
            if (listener != null && listener.get() != null) {
                listener.get().onStateChanged(this, mState,
                        mContentLength, getDownloadedLength(), mError);
            }
        }
    }

    // Only the worker that startDownload created last keeps working. Called with mLock held.
    private boolean isCurrentRun() {
        // Compares thread identity, so a call from any thread other than the newest worker, such
        // as a control method, is not current.
        return mIsRun && mDownloadThread == Thread.currentThread();
    }

    // A worker replaced by a newer one leaves the run flag alone. Called with mLock held.
    private void endCurrentRun() {
        if (mDownloadThread == Thread.currentThread()) {
            mIsRun = false;
        }
    }

    /**
     * Prefixes each message with the destination name, for example "data.zip -> unzip paused".
     */
    private void log(String info) {
        LogUtils.d(TAG, String.format(Locale.getDefault(),
                "%s -> %s", mFileDst.getName(), info));
    }

    private void loge(Throwable e) {
        LogUtils.e(TAG, String.format(Locale.getDefault(),
                "%s -> %s", mFileDst.getName(), LogUtils.getThrowableStr(e)));
    }

    /**
     * Reads "length:path" lines and fails on the first listed path that is missing or is a file of
     * another length; a directory only has to exist. Lines without a colon after the first
     * character are skipped, an unparsable length or read error gives false, and a file with no
     * valid lines passes. Example: "1024:/t/x.bin" passes only if /t/x.bin exists with 1024 bytes.
     */
    public static boolean checkUnzipFile(File unzipFile) {
        if (unzipFile == null || !unzipFile.exists()) {
            return false;
        }
        try (BufferedReader br = new BufferedReader(new FileReader(unzipFile))) {
            String line;
            while ((line = br.readLine()) != null) {
                int index = line.indexOf(":");
                if (index > 0) {
                    long length = Long.parseLong(line.substring(0, index));
                    File file = new File(line.substring(index + 1));
                    if (!file.exists() || (!file.isDirectory() && file.length() != length)) {
                        return false;
                    }
                }
            }
            return true;
        } catch (Exception e) {
            LogUtils.e(e);
        }
        return false;
    }

    /**
     * Writes one line per file under unzipDir with its path mapped into destDir, so the check
     * describes where files end up after the move.
     */
    public static boolean createUnzipCheckFile(File destDir, File unzipDir, File unzipCheckFile) {
        try {
            FileOutputStream fos = new FileOutputStream(unzipCheckFile);
            writeUnzipInfo(destDir, unzipDir, unzipDir, fos);
            fos.close();
            return true;
        } catch (Exception e) {
            LogUtils.e(TAG, destDir.getName() + " -> createUnzipCheckFile error: "
                    + LogUtils.getThrowableStr(e));
        }
        return false;
    }

    /**
     * Returns the check file plus its listed files that exist, minus any path also listed by
     * another valid check file, so files shared with other unpacks are kept. An invalid check file
     * yields only itself, or nothing when it is absent.
     */
    public static File[] getDeletableFiles(File unzipCheckFile, File... otherUnseleteCheckFiles) {
        if (!checkUnzipFile(unzipCheckFile)) {
            if (unzipCheckFile != null && unzipCheckFile.exists()) {
                return new File[]{ unzipCheckFile };
            } else {
                return new File[]{};
            }
        } else {
            List<File> deletableFiles = new ArrayList<>();
            deletableFiles.add(unzipCheckFile);
            try (BufferedReader br = new BufferedReader(new FileReader(unzipCheckFile))) {
                String line;
                while ((line = br.readLine()) != null) {
                    int index = line.indexOf(":");
                    if (index > 0) {
                        File file = new File(line.substring(index + 1));
                        // File equality compares paths, so a path listed twice is added once.
                        if (file.exists() && !deletableFiles.contains(file)) {
                            deletableFiles.add(file);
                        }
                    }
                }
            } catch (Exception e) {
                LogUtils.e(e);
            }
            if (otherUnseleteCheckFiles == null || otherUnseleteCheckFiles.length == 0) {
                File[] files = new File[deletableFiles.size()];
                deletableFiles.toArray(files);
                return files;
            }
            for (File otherUnseleteCheckFile : otherUnseleteCheckFiles) {
                if (checkUnzipFile(otherUnseleteCheckFile)) {
                    try (BufferedReader br = new BufferedReader(new FileReader(otherUnseleteCheckFile))) {
                        String line;
                        while ((line = br.readLine()) != null) {
                            int index = line.indexOf(":");
                            if (index > 0) {
                                File file = new File(line.substring(index + 1));
                                // Since duplicates were never added, one remove by path is enough
                                // to keep a shared file.
                                deletableFiles.remove(file);
                            }
                        }
                    } catch (Exception e) {
                        LogUtils.e(e);
                    }
                }
            }
            File[] files = new File[deletableFiles.size()];
            deletableFiles.toArray(files);
            return files;
        }
    }

    /**
     * Recurses depth first and writes lines only for files; a file's path below parentDir is
     * appended to dstDir with its current length. Example: dstDir /t, parentDir /c and a 42-byte
     * /c/a/b.txt give "42:/t/a/b.txt".
     */
    private static void writeUnzipInfo(File dstDir, File parentDir, File currentDir, FileOutputStream fos) throws IOException{
        if (currentDir.isFile()) {
            File parent = new File(dstDir,
                    currentDir.getAbsolutePath().substring(parentDir.getAbsolutePath().length()));
            String info = String.format(Locale.getDefault(),
                    "%d:%s\n", currentDir.length(), parent.getPath());
            fos.write(info.getBytes());
        } else {
            File[] files = currentDir.listFiles();
            // listFiles returns null for a non-directory or on an I/O error; that subtree is
            // skipped.
            if (files == null) {
                return;
            }
            for (File file : files) {
                writeUnzipInfo(dstDir, parentDir, file, fos);
            }
        }
    }
}
