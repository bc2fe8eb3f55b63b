/*
 * Tracks, downloads, unpacks and deletes offline language resource packages, using one shared
 * instance returned by from(). At construction it reads per-language check files under an
 * "offline" folder to seed the list of downloaded languages. Each download is a DownloadItem
 * wrapping a DownloadFileTask. The item's state callbacks go through notifyStateChanged, which
 * tells weakly held listeners (repeating parent-language events for child languages), moves the
 * item between the running, waiting and cached lists, and starts queued items while fewer than two
 * are running. After unzip, the item flattens the archive into a resource folder, and delete()
 * returns a Single that stops an in-flight task before removing files.
 */
package link.zhidou.translate.engine;

import android.content.Context;
import android.os.Build;

import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import link.zhidou.translate.engine.engines.BaseEngine;
import link.zhidou.zdlibrary.downloader.DownloadFileTask;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.ref.ComparableWeakRef;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.SingleObserver;

public class OfflineManager extends BaseTranslator {

    /**
     * Gets a language's download state with byte counts; for a parent package the same event is
     * repeated once per child language, so zh_TW listeners see zh_CN's progress.
     */
    public interface OnOfflineStatusChangedListener {
        void onStateChanged(Language language, DownloadFileTask.State state, long contentLength, long downloadLength, DownloadFileTask.Error error);
    }

    /**
     * Part of every check file name, so a check file written under another value no longer matches
     * getCheckFile; the language then reads as not downloaded, and isOfflineFilesNeedUpgrade
     * reports true because the name prefix still matches.
     */
    public static final int OFFLINE_VERSION = 3;

    /**
     * Filled by the first from() call; that call's context builds the directories and is reused
     * afterwards.
     */
    private static OfflineManager mInstance;

    /**
     * activate is armed by activateOfflineEngineAfterDownloaded, and activatePerformed becomes
     * true after the first successful activation that follows a finished download; together they
     * limit that automatic activation to one success.
     */
    private boolean activate = false;
    private boolean activatePerformed = false;

    /**
     * Concurrency limit enforced by startDownload and by the promotion step in notifyStateChanged;
     * the retry counts are passed on to DownloadFileTask.startDownload.
     */
    private static final int MAX_DOWNLOAD_TASK_COUNT = 2;
    private static final int MAX_DOWNLOAD_MAIN_URL_RETRY_COUNT = 3;
    private static final int MAX_DOWNLOAD_ALTERNATIVE_URL_RETRY_COUNT = 2;

    /**
     * Items whose task is currently performing a download.
     */
    private final List<DownloadItem> mDownloadItems = new ArrayList<>();
    /**
     * FIFO queue of items that reported STATE_WAITE_START; the oldest is started first when a slot
     * frees up.
     */
    private final List<DownloadItem> mDownloadWaitItems = new ArrayList<>();
    /**
     * Items that stopped in a state other than finished or waiting (paused, failed and so on),
     * kept so notifyListenerOnly can replay their last state and error.
     */
    private final List<DownloadItem> mDownloadCachedItems = new ArrayList<>();
    /**
     * Holds parent languages and their children; filled at construction from check files and on
     * STATE_FINISHED, and emptied for a package by delete().
     */
    final List<Language> mDownloadedLanguages = new ArrayList<>();

    /**
     * add and remove build a fresh wrapper for the lookup, so they rely on the wrapper's equality
     * matching wrappers that hold the same listener.
     */
    private final List<ComparableWeakRef<OnOfflineStatusChangedListener>> mOnOfflineStatusChangedListeners = new ArrayList<>();

    /**
     * Layout is <external files>/offline/iflytek/resource; check files and the downloaded zips sit
     * directly in the offline folder.
     */
    private final File mOfflineRootDir;
    private final File mIflytekOfflineWorkDir;
    private final File mIflytekOfflineResourceDir;

    private OfflineManager(Context context) {
        super(context);
        mOfflineRootDir = new File(context.getExternalFilesDir(null), "offline");
        mIflytekOfflineWorkDir = new File(mOfflineRootDir, "iflytek");
        mIflytekOfflineResourceDir = new File(mIflytekOfflineWorkDir, "resource");
        // mkdirs creates all three levels at once.
        mIflytekOfflineResourceDir.mkdirs();

        // zh_TW resolves to zh_CN's check file (both have type 15), so it is marked downloaded
        // exactly when zh_CN is.
        for (Language language : getOfflineDownloadSupportLanguages()) {
            File checkFile = getCheckFile(language);
            // The file's existence alone is not enough; DownloadFileTask.checkUnzipFile must also
            // accept it before the language counts as installed.
            if (checkFile.exists() && DownloadFileTask.checkUnzipFile(checkFile)) {
                mDownloadedLanguages.add(language);
            }
        }

    }

    /**
     * Returns the cached instance, building it on the first call.
     */
    public static OfflineManager from(Context context) {
        OfflineManager manager = mInstance;
        if (manager == null) {
            manager = new OfflineManager(context);
        }
        mInstance = manager;
        return manager;
    }

    /**
     * Combines the parent-based prefix, version and type, e.g. it_IT gives ".check_it_IT_3_43" and
     * zh_TW gives ".check_zh_CN_3_15".
     */
    private File getCheckFile(Language language) {
        return new File(mOfflineRootDir, getCheckFilePrefix(language) + "_" + OFFLINE_VERSION + "_" + getOfflineType(language));
    }

    /**
     * The prefix carries no version or type, so substring matches on it find check files from any
     * version.
     */
    private String getCheckFilePrefix(Language language) {
        return ".check_" + getParentDownloadlanguage(language).name();
    }

    /**
     * Collects the existing check files of every other installed package and passes them, along
     * with this package's check file, to DownloadFileTask.getDeletableFiles, which decides the
     * returned set.
     */
    final File[] getDeletableFiles(Language language) {
        Language parentLanguage = getParentDownloadlanguage(language);
        List<Language> childrenLanguages = getChildrenDownloadLanguage(parentLanguage);
        File checkFile = getCheckFile(parentLanguage);
        List<File> deletableFiles = new ArrayList<>();
        for (Language otherLanguage : getOfflineDownloadSupportLanguages()) {
            // Skipping the children matters because zh_TW's check file is zh_CN's own file and
            // must not be counted as another package.
            if (!otherLanguage.equals(parentLanguage) && !childrenLanguages.contains(otherLanguage)) {
                File otherCheckFile = getCheckFile(otherLanguage);
                if (otherCheckFile.exists()) {
                    deletableFiles.add(otherCheckFile);
                }
            }
        }
        // With no other installed packages the single-argument overload is used instead of passing
        // an empty array.
        if (deletableFiles.isEmpty()) {
            return DownloadFileTask.getDeletableFiles(checkFile);
        } else {
            File[] otherCheckFiles = new File[deletableFiles.size()];
            deletableFiles.toArray(otherCheckFiles);
            return DownloadFileTask.getDeletableFiles(checkFile, otherCheckFiles);
        }
    }

    // offline resource type of the language, also part of its check file name
    public static int getOfflineType(Language language) {
        // For example hu_HU yields 104, id_ID yields 43 and en_US falls to the default 15; since
        // the value is part of the check file name, changing a language's type makes its installed
        // check file stop matching.
        if (Language.id_ID.equals(language) ||  Language.it_IT.equals(language)) {
            return 43;
        } else if (Language.ro_RO.equals(language) || Language.tr_TR.equals(language) || Language.cs_CZ.equals(language)
                || Language.pl_PL.equals(language) || Language.sk_SK.equals(language) || Language.sl_SI.equals(language)
                || Language.hu_HU.equals(language) || Language.bg_BG.equals(language)) {
            return 104;
        } else {
            return 15;
        }
    }

    /**
     * Listeners are told first, then the item is moved between lists. For example, with two items
     * running and one waiting, a finish removes one running item, leaving one; count becomes 2 - 1
     * = 1, so the waiting item is started.
     */
    private void notifyStateChanged(DownloadItem downloadItem, Language language, DownloadFileTask.State state, long contentLength, long downloadLength, DownloadFileTask.Error error) {

        for (ComparableWeakRef<OnOfflineStatusChangedListener> weakRef : mOnOfflineStatusChangedListeners) {
            if (weakRef != null && weakRef.get() != null) {
                weakRef.get().onStateChanged(language, state, contentLength, downloadLength, error);
                for (Language l : getChildrenDownloadLanguage(language)) {
                    weakRef.get().onStateChanged(l, state, contentLength, downloadLength, error);
                }
            }
        }

        // contains guards against adding the item again on each progress callback.
        if (state.isPerformingDownload()) {
            if (!mDownloadItems.contains(downloadItem)) {
                mDownloadItems.add(downloadItem);
                mDownloadWaitItems.remove(downloadItem);
                mDownloadCachedItems.remove(downloadItem);
            }
        } else {

            // Remove-then-add puts the item at the tail of the wait queue without ever listing it
            // twice.
            if (state == DownloadFileTask.State.STATE_WAITE_START) {
                mDownloadItems.remove(downloadItem);
                mDownloadWaitItems.remove(downloadItem);
                mDownloadWaitItems.add(downloadItem);
                mDownloadCachedItems.remove(downloadItem);
            } else {
                mDownloadItems.remove(downloadItem);
                mDownloadWaitItems.remove(downloadItem);
                mDownloadCachedItems.remove(downloadItem);
                // Finishing marks the parent and its children downloaded, and triggers the
                // one-time engine activation if it was armed and has not yet succeeded.
                if (state == DownloadFileTask.State.STATE_FINISHED) {
                    mDownloadedLanguages.add(language);
                    mDownloadedLanguages.addAll(getChildrenDownloadLanguage(language));
                    if (activate && !activatePerformed) {
                        activateOfflineEngine(language, true);
                    }
                } else {
                    // Any other stopping state parks the item in the cached list, from which
                    // startDownload or delete can pick it up later.
                    mDownloadCachedItems.add(downloadItem);
                }
            }

            // Fills only the free slots, taking queued items oldest first and removing each from
            // the queue before starting it.
            if (mDownloadItems.size() < MAX_DOWNLOAD_TASK_COUNT && !mDownloadWaitItems.isEmpty()) {
                int count = MAX_DOWNLOAD_TASK_COUNT - mDownloadItems.size();
                for (int i = 0; i < count && !mDownloadWaitItems.isEmpty(); i++) {
                    DownloadItem item = mDownloadWaitItems.remove(0);
                    item.startDownload();
                }
            }
        }
    }

    /**
     * Inner class because it needs the manager's folders, getCheckFile and notifyStateChanged.
     * Each item owns one DownloadFileTask for one parent language and keeps the last reported
     * state so it can be replayed.
     */
    public class DownloadItem implements DownloadFileTask.OnStateChangedListener {

        private final String md5;
        private final String url;
        private final Language language;
        final DownloadFileTask downloadFileTask;

        private DownloadFileTask.State state;
        private DownloadFileTask.Error error;
        private long contentLength;
        private long downloadLength;

        public DownloadItem(Language language, String md5, String url, String... alternativeUrls) {
            this.url = url;
            this.md5 = md5;
            this.language = language;

            // The zip is cached as "<language>.zip" in the offline root, unpacked into the iflytek
            // work folder, and validated with the language's check file.
            File downloadCachaeFile = new File(mOfflineRootDir, language.name() + ".zip");
            downloadFileTask = new DownloadFileTask(url, md5, downloadCachaeFile, mIflytekOfflineWorkDir, getCheckFile(language), alternativeUrls);
        }


        @Override
        public void onStateChanged(DownloadFileTask downloadFileTask, DownloadFileTask.State state, final long contentLength, final long downloadLength, DownloadFileTask.Error error) {
            // Snapshot kept for notifyListenerOnly before the event is forwarded to the manager.
            this.state = state;
            this.error = error;
            this.contentLength = contentLength;
            this.downloadLength = downloadLength;
            notifyStateChanged(this, language, state, contentLength, downloadLength, error);
        }

        /**
         * Rebuilds the unpacked tree into resourceDir/resource, and any IOException thrown here
         * reaches the DownloadFileTask. The steps are ordered: the top folder is renamed first,
         * the engine subfolders are flattened into it, and the sherpa folders are renamed last.
         */
        @Override
        public boolean onUnzipToCacheFinished(DownloadFileTask downloadFileTask, File resourceDir, File unzipCacheFile) throws Exception {

            {
                // 统一将资源归集整理成resource目录
                File newResourceDir = new File(resourceDir, "resource");
                // A leftover resource folder is cleared first so the rename below has a free
                // target.
                if (newResourceDir.exists()) {
                    FileUtils.delete(newResourceDir);
                }
                File[] children = resourceDir.listFiles();
                if (children == null || children.length == 0) {
                    throw new IOException("unzip dir structure error");
                } else {
                    // Expects the archive to unpack to one top-level folder; if there are several,
                    // only the first entry listFiles returns becomes the resource folder.
                    File file = children[0];
                    if (!file.renameTo(newResourceDir)) {
                        throw new IOException("rename " + file + " to resource dir " + newResourceDir + " failed");
                    }
                }
                File configFile = new File(newResourceDir, "config.json");
                FileUtils.delete(configFile);

                // Empty defaults plus the null checks below cover both a missing subfolder and
                // listFiles returning null.
                File[] asrChildren = {};
                File[] transChildren = {};
                File[] ttsChildren = {};
                File[] gtransChildren = {};

                // 将base、trans、tts的文件移到resource目录中，同时删除空文件夹
                File baseDir = new File(newResourceDir, "iasr");
                File transDir = new File(newResourceDir, "itrans");
                File ttsDir = new File(newResourceDir, "itts");
                File gtransDir = new File(newResourceDir, "gtrans");
                File sherpaAsrDir = new File(newResourceDir, "sasr");
                File sherpaTtsDir = new File(newResourceDir, "stts");

                // Flattening moves files up one level, e.g. resource/iasr/a.bin becomes
                // resource/a.bin; a failed move aborts the whole step with an IOException.
                if (baseDir.exists()) {
                    asrChildren = baseDir.listFiles();
                }
                if (asrChildren != null && asrChildren.length > 0) {
                    for (File child : asrChildren) {
                        File newFile = new File(newResourceDir, child.getName());
                        if (!child.renameTo(newFile)) {
                            throw new IOException("asr file move failed");
                        }
                    }
                    // The subfolder is deleted only after all of its files have been moved out.
                    FileUtils.delete(baseDir);
                }

                if (transDir.exists()) {
                    transChildren = transDir.listFiles();
                }
                if (transChildren != null && transChildren.length > 0) {
                    for (File child : transChildren) {
                        File newFile = new File(newResourceDir, child.getName());
                        if (!child.renameTo(newFile)) {
                            throw new IOException("trans file move failed");
                        }
                    }
                    FileUtils.delete(transDir);
                }

                if (ttsDir.exists()) {
                    ttsChildren = ttsDir.listFiles();
                }
                if (ttsChildren != null && ttsChildren.length > 0) {
                    for (File child : ttsChildren) {
                        File newFile = new File(newResourceDir, child.getName());
                        if (!child.renameTo(newFile)) {
                            throw new IOException("tts file move failed");
                        }
                    }
                    FileUtils.delete(ttsDir);
                }

                // Unlike the other subfolders, gtrans is not flattened, because its files are
                // handed to the ML Kit translation model folder below.
                if (gtransDir.exists()) {
                    gtransChildren = gtransDir.listFiles();
                }

                // ML Kit translation models live in the app's no_backup data folder, next to the
                // files folder.
                File ml_translate_dir = new File(mContext.getFilesDir().getParentFile(), "no_backup/com.google.mlkit.translate.models");
                // java.nio.file, used for the symlink, needs API 26 (O), so older devices get a
                // plain copy of each gtrans entry.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O && gtransChildren != null && gtransChildren.length > 0) {
                    for (File child : gtransChildren) {
                        FileUtils.copy(child, ml_translate_dir);
                    }
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && gtransChildren != null && gtransChildren.length > 0) {
                    // On API 26 and above the ML Kit folder becomes a symbolic link to the gtrans
                    // folder under the iflytek resource folder, so the model files are not
                    // duplicated.
                    File mNewMlTranslateDir = new File(getIflytekOfflineResourceDir(), "gtrans");
                    if (mNewMlTranslateDir.exists() || mNewMlTranslateDir.mkdirs()) {
                        // Nothing is done when the ML Kit folder already exists; the link is made
                        // only when that path is free and its parent can be created.
                        if (!ml_translate_dir.exists()) {
                            File parentFile = ml_translate_dir.getParentFile();
                            if (parentFile != null && (parentFile.exists() || parentFile.mkdirs())) {
                                try {
                                    Files.createSymbolicLink(Paths.get(ml_translate_dir.getAbsolutePath()), Paths.get(mNewMlTranslateDir.getAbsolutePath()));
                                } catch (Exception ignore) {
                                    log("failed to createSymbolicLink to gtrans, just copy files");
                                    // If the link cannot be created, this falls back to the same
                                    // per-file copy used on older devices.
                                    for (File gtransFile : gtransChildren) {
                                        FileUtils.copy(gtransFile, ml_translate_dir);
                                    }
                                }
                            }
                        }
                    }
                }

                // The ASR folder is renamed to the one shared name from getSherpaAsrDir, whatever
                // the language.
                if (sherpaAsrDir.exists()) {
                    File targetFile = new File(newResourceDir, getSherpaAsrDir(language).getName());
                    if (!sherpaAsrDir.renameTo(targetFile)) {
                        throw new IOException("rename " + sherpaAsrDir + " to " + targetFile + " failed");
                    }
                }

                // The TTS folder gets a per-language name, e.g. "sherpa_tts_fr_FR".
                if (sherpaTtsDir.exists()) {
                    File targetFile = new File(newResourceDir, getSherpaTtsDir(language).getName());
                    if (!sherpaTtsDir.renameTo(targetFile)) {
                        throw new IOException("rename " + sherpaTtsDir + " to " + targetFile + " failed");
                    }
                }

            }
            // Returns only after every move and rename above has succeeded.
            return false;
        }

        public void startDownload() {
            // Registers this item as the task's listener through the start call, with 3 retries on
            // the main URL and 2 on the alternatives.
            downloadFileTask.startDownload(MAX_DOWNLOAD_MAIN_URL_RETRY_COUNT, MAX_DOWNLOAD_ALTERNATIVE_URL_RETRY_COUNT, this);
        }

        public void stopDownload() {
            downloadFileTask.stopDownload();
        }

        public void waitDownload() {
            // The listener must be registered before waiting: the STATE_WAITE_START callback is
            // the only way the item enters mDownloadWaitItems, and without it the item would never
            // be promoted.
            downloadFileTask.addOnStateChangedListener(this);
            downloadFileTask.waitDownload();
        }

        @Override
        public String toString() {
            // JSON-style text holding the language, md5 and main URL.
            return "{"
                    + "\"language\":\"" + language.name() + "\","
                    + "\"md5\":\"" + md5 + "\","
                    + "\"url\":\"" + url
                    + "\"}";
        }
    }

    /**
     * Languages outside the supported list complete with true at once. Otherwise the running,
     * waiting and cached lists are searched in that order for the parent language's item, and the
     * branches below are chosen by what is found and its state.
     */
    public Single<Boolean> delete(final Language language) {

        if (!getOfflineDownloadSupportLanguages().contains(language)) {
            return Single.just(true);
        }

        return Single.create(emitter -> {
            Language language1 = getParentDownloadlanguage(language);
            List<Language> language2s = getChildrenDownloadLanguage(language1);
            DownloadItem downloadItem = null;
            outer:
            for (DownloadItem item : new ArrayList<>(mDownloadItems)) {
                if (item.language.equals(language1)) {
                    downloadItem = item;
                    break outer;
                }
            }

            if (downloadItem == null) {
                outer:
                for (DownloadItem item : new ArrayList<>(mDownloadWaitItems)) {
                    if (item.language.equals(language1)) {
                        downloadItem = item;
                        break outer;
                    }
                }
            }

            if (downloadItem == null) {
                outer:
                for (DownloadItem item : new ArrayList<>(mDownloadCachedItems)) {
                    if (item.language.equals(language1)) {
                        downloadItem = item;
                        break outer;
                    }
                }
            }

            if (downloadItem != null) {
                log("delete downloadItem state ：" + downloadItem.downloadFileTask.getState());
                // For an in-flight, pausing or waiting task, cleanup is deferred to a one-shot
                // listener, and then the task is stopped.
                if (downloadItem.downloadFileTask.getState().isPerformingDownload()
                || downloadItem.downloadFileTask.getState() == DownloadFileTask.State.STATE_PAUSING
                || downloadItem.downloadFileTask.getState() == DownloadFileTask.State.STATE_WAITE_START) {
                    final DownloadItem finalDownloadItem = downloadItem;
                    downloadItem.downloadFileTask.addOnStateChangedListener(new DownloadFileTask.OnStateChangedListener() {
                        @Override
                        public void onStateChanged(DownloadFileTask downloadFileTask, DownloadFileTask.State state, long contentLength, long downloadLength, DownloadFileTask.Error error) {
                            log("delete receiveState ：" + state);
                            // A paused, failed or finished task deletes its zip, unzip cache and
                            // deletable files, then resets the task, so a later download starts
                            // afresh.
                            if (state == DownloadFileTask.State.STATE_PAUSED
                                    || state == DownloadFileTask.State.STATE_FAILED
                                    || state == DownloadFileTask.State.STATE_FINISHED) {
                                // Unregistering first keeps the cleanup from running again on
                                // later callbacks.
                                finalDownloadItem.downloadFileTask.removeOnStateChangedListener(this);
                                mDownloadedLanguages.remove(language1);
                                mDownloadedLanguages.removeAll(language2s);
                                FileUtils.delete(finalDownloadItem.downloadFileTask.getDownloadCacheFile());
                                FileUtils.delete(finalDownloadItem.downloadFileTask.getUnzipCacheFile());
                                File[] deletableFiles = getDeletableFiles(language);
                                for (File deletableFile : deletableFiles) {
                                    FileUtils.delete(deletableFile);
                                }
                                finalDownloadItem.downloadFileTask.resetState();
                                emitter.onSuccess(true);
                            } else if (state == DownloadFileTask.State.STATE_NONE) {
                                finalDownloadItem.downloadFileTask.removeOnStateChangedListener(this);
                                mDownloadedLanguages.remove(language1);
                                mDownloadedLanguages.removeAll(language2s);
                                emitter.onSuccess(true);
                            }
                        }
                    });
                    downloadItem.stopDownload();
                } else {
                    // An idle item (for example one already finished or failed) is cleaned up at
                    // once, in the same order as the deferred path.
                    mDownloadedLanguages.remove(language1);
                    mDownloadedLanguages.removeAll(language2s);
                    FileUtils.delete(downloadItem.downloadFileTask.getDownloadCacheFile());
                    FileUtils.delete(downloadItem.downloadFileTask.getUnzipCacheFile());
                    File[] deletableFiles = getDeletableFiles(language);
                    for (File deletableFile : deletableFiles) {
                        FileUtils.delete(deletableFile);
                    }
                    downloadItem.downloadFileTask.resetState();
                    emitter.onSuccess(true);
                }
            } else if (!emitter.isDisposed()){
                mDownloadedLanguages.remove(language1);
                mDownloadedLanguages.removeAll(language2s);
                File[] deletableFiles = getDeletableFiles(language);
                for (File deletableFile : deletableFiles) {
                    FileUtils.delete(deletableFile);
                }
                for (ComparableWeakRef<OnOfflineStatusChangedListener> weakRef : mOnOfflineStatusChangedListeners) {
                    if (weakRef != null && weakRef.get() != null) {
                        weakRef.get().onStateChanged(language1, DownloadFileTask.State.STATE_NONE, 0, 0, null);
                        for (Language l : getChildrenDownloadLanguage(language1)) {
                            weakRef.get().onStateChanged(l, DownloadFileTask.State.STATE_NONE, 0, 0, null);
                        }
                    }
                }
                emitter.onSuccess(true);
            }
        });

    }

    /**
     * zh_CN is the only parent, with zh_TW as its only child; this is the inverse of
     * getParentDownloadlanguage.
     */
    public List<Language> getChildrenDownloadLanguage(Language language) {
        if (language == Language.zh_CN) {
            return Collections.singletonList(Language.zh_TW);
        }
        return Collections.emptyList();
    }

    public void activateOfflineEngineAfterDownloaded() {
        // Arms the automatic activation only while no activation after a download has yet
        // succeeded.
        activate = !activatePerformed;
    }

    public void activateOfflineEngine(Language language) {
        activateOfflineEngine(language, false);
    }

    /**
     * Runs registeredUser on the language's STT engine and then its TTS engine, treating a missing
     * engine as ERR_NONE. flatMap ignores the first result, so an error from the first call skips
     * the second. Work runs on the io scheduler and results arrive on the main thread.
     */
    private void activateOfflineEngine(final Language language, final boolean needSetState) {
        BaseEngine sttEngine = PolicyManager.from(mContext).getSttEngine(language, true);
        BaseEngine ttsEngine = PolicyManager.from(mContext).getTtsEngine(language, true);
        Single<EngError> engErrorSingle1 = sttEngine == null ?  Single.just(EngError.ERR_NONE) : sttEngine.registeredUser();
        Single<EngError> engErrorSingle2 = ttsEngine == null ?  Single.just(EngError.ERR_NONE) : ttsEngine.registeredUser();
        engErrorSingle1
                .flatMap(result -> engErrorSingle2).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new SingleObserver<EngError>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(EngError result) {
                        // The EngError value is not examined, so any emitted value counts as done;
                        // errors leave activatePerformed false, so the next finished download
                        // tries again.
                        if (needSetState) {
                            activatePerformed = true;
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }


    public File getIflytekOfflineWorkDir() {
        return mIflytekOfflineWorkDir;
    }

    public File getIflytekOfflineResourceDir() {
        return mIflytekOfflineResourceDir;
    }

    /**
     * Returns the same folder for every language, matching the rename made after unzip.
     */
    public File getSherpaAsrDir(Language language) {
        return new File(getIflytekOfflineResourceDir(), "sherpa_asr_whisper_multi_lang");
    }

    /**
     * Per-language folder, e.g. "sherpa_tts_de_DE".
     */
    public File getSherpaTtsDir(Language language) {
        return new File(getIflytekOfflineResourceDir(), "sherpa_tts_" + language.name());
    }

    /**
     * A listener already registered is ignored, so it is never notified twice.
     */
    public void addOnStateChangedListener(OnOfflineStatusChangedListener listener) {
        ComparableWeakRef<OnOfflineStatusChangedListener> weakRef = new ComparableWeakRef<>(listener);
        if (mOnOfflineStatusChangedListeners.contains(weakRef)) {
            return;
        }
        mOnOfflineStatusChangedListeners.add(weakRef);
    }

    public void removeOnStateChangedListener(OnOfflineStatusChangedListener listener) {
        ComparableWeakRef<OnOfflineStatusChangedListener> weakRef = new ComparableWeakRef<>(listener);
        mOnOfflineStatusChangedListeners.remove(weakRef);
    }

    /**
     * Replays the current snapshot to one listener only, covering running, waiting and cached
     * items plus their children; errors are passed only for cached items. An item whose callback
     * has not yet fired reports a null state.
     */
    public void notifyListenerOnly(OnOfflineStatusChangedListener listener) {
        for (DownloadItem item : new ArrayList<>(mDownloadItems)) {
            if (item == null) {
                continue;
            }
            listener.onStateChanged(item.language, item.state, item.contentLength, item.downloadLength, null);
            for (Language l : getChildrenDownloadLanguage(item.language)) {
                listener.onStateChanged(l, item.state, item.contentLength, item.downloadLength, null);
            }
        }
        for (DownloadItem item : new ArrayList<>(mDownloadWaitItems)) {
            if (item == null) {
                continue;
            }
            listener.onStateChanged(item.language, item.state, item.contentLength, item.downloadLength, null);
            for (Language l : getChildrenDownloadLanguage(item.language)) {
                listener.onStateChanged(l, item.state, item.contentLength, item.downloadLength, null);
            }
        }
        for (DownloadItem item : new ArrayList<>(mDownloadCachedItems)) {
            if (item == null) {
                continue;
            }
            listener.onStateChanged(item.language, item.state, item.contentLength, item.downloadLength, item.error);
            for (Language l : getChildrenDownloadLanguage(item.language)) {
                listener.onStateChanged(l, item.state, item.contentLength, item.downloadLength, item.error);
            }
        }
    }

    /**
     * zh_TW is checked through zh_CN's entry.
     */
    public boolean isDownloaded(Language language) {
        return mDownloadedLanguages.contains(getParentDownloadlanguage(language));
    }

    /**
     * True when the language is not marked downloaded but a check file with its prefix exists,
     * e.g. ".check_fr_FR_2_15" left from another version while ".check_fr_FR_3_15" is expected; a
     * check file rejected by checkUnzipFile gives the same result.
     */
    public boolean isOfflineFilesNeedUpgrade(Language language) {
        if (isDownloaded(language)) {
            return false;
        }
        String filePrefix = getCheckFilePrefix(language);
        File[] listFiles = mOfflineRootDir != null && mOfflineRootDir.exists() ?
                mOfflineRootDir.listFiles() : null;
        if (listFiles == null) {
            return false;
        }
        for (File listFile : listFiles) {
            if (listFile.getName().contains(filePrefix)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns without doing anything for an unsupported, already downloaded, running or queued
     * parent language. Otherwise it removes stale check files and cached items for that language
     * and creates a fresh item.
     */
    public void startDownload(Language language, String md5, String url, String... alternativeUrls) {
        Language parentDownloadlanguage = getParentDownloadlanguage(language);

        if (!getOfflineDownloadSupportLanguages().contains(parentDownloadlanguage)) {
            return;
        }

        if (mDownloadedLanguages.contains(parentDownloadlanguage)) {
            return;
        }

        outer:
        for (DownloadItem item : new ArrayList<>(mDownloadItems)) {
            if (item.language == parentDownloadlanguage) {
                return;
            }
        }

        outer:
        for (DownloadItem item : new ArrayList<>(mDownloadWaitItems)) {
            if (item.language == parentDownloadlanguage) {
                return;
            }
        }

        // Removes check files of every version, so isOfflineFilesNeedUpgrade turns false once a
        // new download begins.
        String filePrefix = getCheckFilePrefix(parentDownloadlanguage);
        File[] listFiles = mOfflineRootDir != null && mOfflineRootDir.exists() ?
                mOfflineRootDir.listFiles() : null;
        if (listFiles != null) {
            for (File listFile : listFiles) {
                if (listFile.getName().contains(filePrefix)) {
                    FileUtils.delete(listFile);
                }
            }
        }

        // Iterating over a copy allows removing from the real list; this drops the old cached item
        // so only the new one is tracked.
        outer:
        for (DownloadItem item : new ArrayList<>(mDownloadCachedItems)) {
            if (item.language == parentDownloadlanguage) {
                mDownloadCachedItems.remove(item);
            }
        }

        DownloadItem downloadItem = new DownloadItem(parentDownloadlanguage, md5, url, alternativeUrls);
        // Only running items count toward the limit; with two running, the new item waits and is
        // promoted by notifyStateChanged.
        if (mDownloadItems.size() < MAX_DOWNLOAD_TASK_COUNT) {
            downloadItem.startDownload();
        } else {
            downloadItem.waitDownload();
        }

    }

    /**
     * Maps zh_TW to zh_CN and leaves every other language unchanged.
     */
    public Language getParentDownloadlanguage(Language language) {
        if (language == Language.zh_TW) {
            return Language.zh_CN;
        }
        return language;
    }

    /**
     * Copies are iterated because stopping can fire callbacks that change the lists; cached items
     * are left untouched.
     */
    public void stopAllDownload() {
        for (DownloadItem item : new ArrayList<>(mDownloadItems)) {
            item.stopDownload();
        }
        for (DownloadItem item : new ArrayList<>(mDownloadWaitItems)) {
            item.stopDownload();
        }
    }

    /**
     * Stops the running item for the parent language if there is one, otherwise the first queued
     * match.
     */
    public void stopDownload(Language language) {
        Language parentDownloadlanguage = getParentDownloadlanguage(language);
        for (DownloadItem item : new ArrayList<>(mDownloadItems)) {
            if (item.language == parentDownloadlanguage) {
                item.stopDownload();
                return;
            }
        }
        outer:
        for (DownloadItem item : new ArrayList<>(mDownloadWaitItems)) {
            if (item.language == parentDownloadlanguage) {
                item.stopDownload();
                break outer;
            }
        }
    }

    /**
     * A fresh fixed-size list of 24 languages on each call; it includes zh_TW, which resolves to
     * zh_CN's package.
     */
    public List<Language> getOfflineDownloadSupportLanguages() {
        return Arrays.asList(
                Language.zh_CN,
                Language.zh_TW,
                Language.en_US,
                Language.ja_JP,
                Language.ko_KR,
                Language.ru_RU,
                Language.fr_FR,
                Language.es_ES,
                Language.de_DE,
                Language.vi_VN,
                Language.th_TH,
                Language.ar_SA,
                Language.pt_PT,
                Language.hi_IN,
                Language.id_ID,
                Language.it_IT,
                Language.ro_RO,
                Language.tr_TR,
                Language.cs_CZ,
                Language.pl_PL,
                Language.sk_SK,
                Language.sl_SI,
                Language.hu_HU,
                Language.bg_BG
        );
    }

    public ArrayList<Language> getDownloadedLanguages() {
        // A copy, so callers cannot change the tracked set.
        return new ArrayList<>(mDownloadedLanguages);
    }
}
