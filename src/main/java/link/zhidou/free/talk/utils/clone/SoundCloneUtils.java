/*
 * Keeps voice-clone entries for the device logged in under the "kb" type in step between the
 * server and local LocalSoundCloneBean rows. It syncs the server list into local rows, deletes and
 * renames entries on the server before changing them locally, uploads recorded audio with the
 * Qiniu upload library and starts a clone task, and downloads each entry's audio into a cache.
 * Downloads are shared per URL through the static sDownloadTasks map, so every instance of this
 * class sees the same tasks. buildAudioCacheFile gives one fixed cache path per URL, so
 * downloadWav, prefetchAudio and updateBeanLocalPath all use the same file. The device serial
 * comes from the logged-in Bluetooth device's MAC and is empty when no device is logged in.
 */
package link.zhidou.free.talk.utils.clone;

import android.bluetooth.BluetoothDevice;
import android.text.TextUtils;

import bj.b_2;

import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import gj.o_2;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.base.ToastUtil;
import app.device.DeviceSessionManager;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.appdata.bean.clone.SoundCloneItemBean;
import link.zhidou.appdata.bean.clone.SoundCloneTaskRespBean;
import link.zhidou.appdata.bean.convert.UploadTokenBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.LocalSoundCloneBean;
import link.zhidou.free.talk.ble.DeviceConsts;
import link.zhidou.free.talk.utils.Util;
import link.zhidou.secret.SecretProvider;
import link.zhidou.zdlibrary.downloader.DownloadFileTask;
import link.zhidou.zdlibrary.encryption.MD5;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;
import link.zhidou.zdlibrary.net.NetworkState;
import link.zhidou.zdlibrary.pref.SPUtils;

import yi.k0_2;
import yi.q0_2;

public class SoundCloneUtils implements IDefaultLogTool {

    /**
     * Device type string passed to the device delegate and to the session-manager calls that take
     * a type; it selects the "kb" device for every lookup here.
     */
    private static final String TYPE_KB = "kb";
    /**
     * Maps an audio URL to its download task and is shared by all instances. downloadWav adds and
     * reuses entries. cancelDownload, failed downloads and a task found finished right after
     * creation remove them.
     */
    final static Map<String, DownloadFileTask> sDownloadTasks = new ConcurrentHashMap<>();
    /**
     * Holds each listener from just before it is attached to a task until its task reaches
     * STATE_FINISHED or STATE_FAILED, when it is removed again.
     */
    final static Set<DownloadFileTask.OnStateChangedListener> sActiveListeners = Collections.newSetFromMap(new ConcurrentHashMap<DownloadFileTask.OnStateChangedListener, Boolean>());

    private final static File buildAudioCacheFile(String audioUrl) {
        String fileName = null;
        if (!android.text.TextUtils.isEmpty(audioUrl)) {
            String cleanUrl = audioUrl;
            int queryIndex = cleanUrl.indexOf('?');
            // The query is cut before the fragment is searched, so "x.mp3?a#b" loses "?a#b" in the
            // first step.
            if (queryIndex >= 0) {
                cleanUrl = cleanUrl.substring(0, queryIndex);
            }
            int fragmentIndex = cleanUrl.indexOf('#');
            if (fragmentIndex >= 0) {
                cleanUrl = cleanUrl.substring(0, fragmentIndex);
            }
            int lastSlash = cleanUrl.lastIndexOf('/');
            // A URL ending in "/" would give an empty segment, so in that case the whole cleaned
            // URL is kept and handed to validFileName.
            if (lastSlash >= 0 && lastSlash < cleanUrl.length() - 1) {
                cleanUrl = cleanUrl.substring(lastSlash + 1);
            }
            fileName = link.zhidou.zdlibrary.file.FileUtils.validFileName(cleanUrl);
            // An empty result, or a result of exactly "-", is discarded so that the hash fallback
            // below is used.
            if (android.text.TextUtils.isEmpty(fileName) || "-".equals(fileName)) {
                fileName = null;
            }
        }

        if (android.text.TextUtils.isEmpty(fileName)) {
            // Hashing the full URL still gives the same name for the same URL on every call, so
            // cache hits keep working for URLs with no usable segment.
            fileName = MD5.md5(audioUrl);
        }

        return new File(MApp.get().getExternalFilesDir(null), "/soundClone/" + fileName + ".wav");
    }

    /**
     * 取消正在进行的 wav 下载
     *
     * @param audioUrl 音频 URL
     */
    public static void cancelDownload(String audioUrl) {
        // The task is removed from the map before it is stopped, so a later downloadWav for this
        // URL creates a new task and does not attach to the stopped one.
        if (!android.text.TextUtils.isEmpty(audioUrl)) {
            DownloadFileTask task = sDownloadTasks.remove(audioUrl);
            if (task != null) {
                LogUtils.d(SoundCloneUtils.class.getSimpleName(), "cancelDownload, url=" + audioUrl + ", state=" + task.getState());
                task.stopDownload();
            }
        }
    }

    /**
     * Returns "" when no "kb" device is logged in. checkCloneToneValid, getAllSoundCloneData and
     * uploadPic check for this empty value, but deleteSound, renameSound and createSoundClone pass
     * it on unchecked.
     */
    private String getDeviceSn() {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE_KB);
        if (device == null) {
            return "";
        }
        return Util.mac2Sn(device.getAddress());
    }

    public static boolean isAgreeAgreement() {
        // The flag is stored under "sound_clone_agreement" through SPUtils and reads false until
        // setAgreeAgreement has been called.
        return SPUtils.getBoolean(MApp.get(), "sound_clone_agreement", false);
    }

    public static void setAgreeAgreement(boolean agree) {
        SPUtils.putBoolean(MApp.get(), "sound_clone_agreement", agree);
    }

    /**
     * 将下载完成的本地文件路径写回数据库并同步到内存 bean
     *
     * @param bean       本地音色数据
     * @param targetFile 下载完成的目标文件
     */
    static void updateBeanLocalPath(LocalSoundCloneBean bean,
                                    File targetFile) {
        // The row is reloaded by taskId and voiceId, and only localFilePath is written to it. A
        // stale in-memory bean therefore cannot overwrite other stored fields.
        String tag = SoundCloneUtils.class.getSimpleName();
        // A missing file, or a null argument, makes this a silent no-op. The cache-hit paths and
        // the finished-download paths in downloadWav all call it before they emit.
        if (bean == null || targetFile == null || !targetFile.exists()) {
            return;
        }
        try {
            LocalSoundCloneBean freshBean =
                    LocalSoundCloneBean.getData(bean.taskId, bean.voiceId);
            // This also covers a download that finishes after deleteSound has already removed the
            // row.
            if (freshBean == null) {
                // 该条目已从数据库删除,删除残留的下载文件
                LogUtils.d(tag, "updateBeanLocalPath skip, bean deleted, voiceId="
                        + bean.voiceId + ", delete orphan file=" + targetFile.getAbsolutePath());
                link.zhidou.zdlibrary.file.FileUtils.delete(targetFile);
                return;
            }
            freshBean.localFilePath = targetFile.getAbsolutePath();
            freshBean.save();
            // 同步回内存对象,避免 UI 引用与数据库不一致
            bean.localFilePath = freshBean.localFilePath;
            LogUtils.d(tag, "updateBeanLocalPath success, voiceId="
                    + bean.voiceId + ", path=" + targetFile.getAbsolutePath());
        } catch (Exception e) {
            LogUtils.d(tag, "updateBeanLocalPath error: " + LogUtils.getErrorMsg(e));
        }
    }

    /**
     * 校验当前蓝牙配置的 cloneToneId 是否仍存在于云端列表中
     * SoundCloneItemBean.voiceId 与 DeviceConsts.cloneToneId 一致
     * <p>
     * 仅当云端明确不包含该 voiceId 时清空本地缓存
     * 网络/会话异常时保持原状，等下次进入再校验
     */
    public void checkCloneToneValid() {
        // Nothing is checked when no clone tone is selected or no device is logged in; both checks
        // return early without a network call.
        String localCloneToneId = DeviceConsts.BelreRiaConsts.cloneToneId();
        if (android.text.TextUtils.isEmpty(localCloneToneId)) {
            return;
        }
        String deviceSn = getDeviceSn();
        if (android.text.TextUtils.isEmpty(deviceSn)) {
            return;
        }
        // The first lambda handles the server list and the second handles a failure. Only the
        // first lambda can clear the selection.
        DeviceSessionManager.getInstance(MApp.get())
                .getSoundCloneList(TYPE_KB, deviceSn)
                .X0(list -> {
                    boolean exist = false;
                    // A null list leaves exist false, so a null response clears the tone id and
                    // provider just as a list without the id does.
                    if (list != null) {
                        for (SoundCloneItemBean remote : list) {
                            if (localCloneToneId.equals(remote.voiceId)) {
                                exist = true;
                                break;
                            }
                        }
                    }
                    if (!exist) {
                        log("checkCloneToneValid clear invalid clone tone: " + localCloneToneId);
                        DeviceConsts.BelreRiaConsts.setCloneToneId("");
                        DeviceConsts.BelreRiaConsts.setCloneProvider("");
                    }
                }, e -> {
                    loge("checkCloneToneValid failed, retry next time: " + LogUtils.getErrorMsg(e));
                });
    }

    /**
     * A null bean throws at cancelDownload. Stopping the download first keeps a late download from
     * writing a file for a row that is about to be removed.
     */
    public k0_2<Boolean> deleteSound(LocalSoundCloneBean localSoundCloneBean) {
        // 删除前取消该音频对应的 wav 下载任务
        cancelDownload(localSoundCloneBean.audioUrl);
        String taskId = localSoundCloneBean.taskId;
        // An entry with no taskId has no server task, so it is only deleted locally. Otherwise
        // getAppInfo is called with the taskId, and the local row is deleted only if that call
        // succeeds.
        if (taskId == null || android.text.TextUtils.isEmpty(taskId)) {
            return k0_2.<Boolean>A(emitter -> {
                // 删除的是当前在用的克隆音色时清空本地配置和 cloneProvider
                if (DeviceConsts.BelreRiaConsts.cloneToneId().equals(localSoundCloneBean.voiceId)
                        || localSoundCloneBean.enabled) {
                    DeviceConsts.BelreRiaConsts.setCloneToneId("");
                    DeviceConsts.BelreRiaConsts.setCloneProvider("");
                }
                localSoundCloneBean.delete();
                emitter.onSuccess(true);
            }).Z0(ck.b_2.c())
                    .E0(b_2.c());
        }
        // getDeviceSn() may return "" here, and that empty value is sent as is.
        return DeviceSessionManager.getInstance(MApp.get())
                .getAppInfo(TYPE_KB, getDeviceSn(), localSoundCloneBean.taskId)
                .q0((data) -> {
                    // 删除的是当前在用的克隆音色时清空本地配置和 cloneProvider
                    if (DeviceConsts.BelreRiaConsts.cloneToneId().equals(localSoundCloneBean.voiceId)
                            || localSoundCloneBean.enabled) {
                        DeviceConsts.BelreRiaConsts.setCloneToneId("");
                        DeviceConsts.BelreRiaConsts.setCloneProvider("");
                    }
                    localSoundCloneBean.delete();
                    return true;
                })
                .Z0(ck.b_2.c())
                .E0(b_2.c());
    }

    /**
     * 下载音频 URL 对应的 WAV 文件到本地
     *
     * @param localSoundCloneBean 本地克隆音色数据对象
     * @return 已落盘的本地 WAV 文件
     */
    public k0_2<File> downloadWav(LocalSoundCloneBean localSoundCloneBean) {
        // Steps are tried in order: reject a missing bean or URL, return an existing cache file,
        // join a task already in the map for this URL, and otherwise create and start a new task.
        // Every success path writes the path back to the row before it emits.
        return k0_2.<File>A(emitter -> {
            if (localSoundCloneBean == null || android.text.TextUtils.isEmpty(localSoundCloneBean.audioUrl)) {
                emitter.onError(new IllegalArgumentException("audioUrl is empty"));
                return;
            }
            String audioUrl = localSoundCloneBean.audioUrl;
            // The target file depends only on the URL, so two beans with the same audioUrl share
            // one file and one task.
            File targetFile = buildAudioCacheFile(audioUrl);

            // 命中本地缓存直接返回，并将文件路径写回数据库/内存
            if (targetFile.exists()) {
                log("downloadWav cache hit, voiceId=" + localSoundCloneBean.voiceId
                        + ", path=" + targetFile.getAbsolutePath());
                updateBeanLocalPath(localSoundCloneBean, targetFile);
                emitter.onSuccess(targetFile);
                return;
            }

            // 创建监听器,任务成功后写回数据库并通知 RxJava,失败透传错误并清理缓存
            DownloadFileTask.OnStateChangedListener listener = new DownloadFileTask.OnStateChangedListener() {
                @Override
                public void onStateChanged(DownloadFileTask task,
                                           DownloadFileTask.State newState,
                                           long downloadedBytes,
                                           long totalBytes,
                                           DownloadFileTask.Error error) {
                    // On STATE_FINISHED the task stays in sDownloadTasks. Later calls normally
                    // return at the cache check above before they would reach it.
                    if (newState == DownloadFileTask.State.STATE_FINISHED) {
                        // 任务成功后清理监听器并解绑,将文件路径写回数据库,再通知 RxJava
                        sActiveListeners.remove(this);
                        task.removeOnStateChangedListener(this);
                        updateBeanLocalPath(localSoundCloneBean, targetFile);
                        // Emitting is skipped once the emitter is disposed, so a subscriber that
                        // has gone away receives nothing.
                        if (!emitter.isDisposed()) {
                            emitter.onSuccess(targetFile);
                        }
                    } else if (newState == DownloadFileTask.State.STATE_FAILED) {
                        // 任务失败后清理监听器、解绑,并将失败原因透传给 RxJava
                        sActiveListeners.remove(this);
                        task.removeOnStateChangedListener(this);
                        // Removing the failed task lets the next call for this URL create a fresh
                        // task rather than reuse the failed one.
                        sDownloadTasks.remove(audioUrl);
                        if (!emitter.isDisposed()) {
                            // A null error object is reported as "unknown".
                            String errMsg = error == null ? "unknown" : error.toString();
                            emitter.onError(new IOException("download failed: " + errMsg));
                        }
                    }
                }
            };

            // 复用同一份 audioUrl 的正在进行中的任务,避免并发重复下载
            DownloadFileTask task = sDownloadTasks.get(audioUrl);
            // This is the reuse path for a URL that another call has already registered.
            if (task != null) {
                // 记录活动监听器并注册到任务
                log("downloadWav reuse in-flight task, voiceId=" + localSoundCloneBean.voiceId
                        + ", state=" + task.getState());
                sActiveListeners.add(listener);
                task.addOnStateChangedListener(listener);
                // The state is read after the listener is attached. A task that ended between the
                // map lookup and the attach is handled here, and one that ends later is reported
                // through the listener.
                DownloadFileTask.State state = task.getState();
                // 已经完成:清理监听器 + 解绑,直接复用缓存结果
                if (state == DownloadFileTask.State.STATE_FINISHED) {
                    sActiveListeners.remove(listener);
                    task.removeOnStateChangedListener(listener);
                    updateBeanLocalPath(localSoundCloneBean, targetFile);
                    if (!emitter.isDisposed()) {
                        emitter.onSuccess(targetFile);
                    }
                } else if (state == DownloadFileTask.State.STATE_FAILED) {
                    sActiveListeners.remove(listener);
                    task.removeOnStateChangedListener(listener);
                    sDownloadTasks.remove(audioUrl);
                    if (!emitter.isDisposed()) {
                        emitter.onError(new IOException("download failed"));
                    }
                }
                // No download is started here; an in-progress task reports to the listener when it
                // ends.
                return;
            }

            DownloadFileTask newTask = new DownloadFileTask(audioUrl, null, targetFile);
            // putIfAbsent settles a race. If calls A and B both find no task, A's put returns null
            // and A's task is stored, while B's put returns A's task, so B listens on it and drops
            // its own unstarted task.
            DownloadFileTask existedTask = sDownloadTasks.putIfAbsent(audioUrl, newTask);
            if (existedTask != null) {
                newTask = existedTask;
            }
            // 记录活动监听器并注册到任务
            sActiveListeners.add(listener);
            newTask.addOnStateChangedListener(listener);
            // 注册监听器后再检查状态,处理任务已经结束的情况
            DownloadFileTask.State curState = newTask.getState();
            if (curState == DownloadFileTask.State.STATE_FINISHED) {
                sActiveListeners.remove(listener);
                newTask.removeOnStateChangedListener(listener);
                // A task found finished at this point is removed from the map right away.
                sDownloadTasks.remove(audioUrl);
                updateBeanLocalPath(localSoundCloneBean, targetFile);
                if (!emitter.isDisposed()) {
                    emitter.onSuccess(targetFile);
                }
            } else if (curState == DownloadFileTask.State.STATE_FAILED) {
                sActiveListeners.remove(listener);
                newTask.removeOnStateChangedListener(listener);
                sDownloadTasks.remove(audioUrl);
                if (!emitter.isDisposed()) {
                    emitter.onError(new IOException("download failed"));
                }
            } else {
                // 监听器注册完成后再启动下载
                log("downloadWav start new task, voiceId=" + localSoundCloneBean.voiceId
                        + ", url=" + audioUrl);
                // Starting only after the listener is attached means that a quick finish or
                // failure cannot happen before anyone is listening.
                newTask.startDownload();
            }
        }).Z0(ck.b_2.c())
                .E0(b_2.c());
    }

    /**
     * 后台静默预下载音频,之后通过 {@link #downloadWav(LocalSoundCloneBean)} 可直接命中缓存
     *
     * @param localSoundCloneBean 本地克隆音色数据对象
     */
    public void prefetchAudio(LocalSoundCloneBean localSoundCloneBean) {
        // Checks are made in order: the bean's own localFilePath, then the computed cache file,
        // then an in-flight task; only after all of them is downloadWav called.
        if (localSoundCloneBean == null
                || android.text.TextUtils.isEmpty(localSoundCloneBean.audioUrl)) {
            return;
        }
        // localFilePath may point to a recorded file outside the soundClone folder, such as the
        // one voiceCloneTrainStart uploads. Any existing file there counts as cached.
        if (!android.text.TextUtils.isEmpty(localSoundCloneBean.localFilePath)) {
            File cachedFile = new File(localSoundCloneBean.localFilePath);
            if (cachedFile.exists()) {
                return;
            }
        }

        File targetFile = buildAudioCacheFile(localSoundCloneBean.audioUrl);
        if (targetFile.exists()) {
            // Writing the path back here lets a cache file left by an earlier run be linked to the
            // row without a download.
            updateBeanLocalPath(localSoundCloneBean, targetFile);
            return;
        }

        // A task for this URL already exists, so a second download is not started.
        if (sDownloadTasks.containsKey(localSoundCloneBean.audioUrl)) {
            log("prefetchAudio skip, already downloading, voiceId="
                    + localSoundCloneBean.voiceId + ", url=" + localSoundCloneBean.audioUrl);
            return;
        }

        log("prefetchAudio start, voiceId=" + localSoundCloneBean.voiceId
                + ", url=" + localSoundCloneBean.audioUrl);
        // The result is only logged, and errors are swallowed. Callers get the file later through
        // downloadWav's cache check.
        downloadWav(localSoundCloneBean).X0(
                file -> log("prefetchAudio onSuccess, voiceId=" + localSoundCloneBean.voiceId
                        + ", path=" + file.getAbsolutePath()),
                e -> log("prefetchAudio error, voiceId=" + localSoundCloneBean.voiceId
                        + ", " + LogUtils.getErrorMsg(e))
        );
    }

    /**
     * A null bean throws. An entry without taskId is only saved locally. Otherwise
     * getDeviceAuthorization receives the taskId, name and enabled, and the row is saved only
     * after that call succeeds. On failure, fields already changed on the bean object stay changed
     * in memory but are not saved.
     */
    public k0_2<Boolean> renameSound(LocalSoundCloneBean localSoundCloneBean) {
        if (android.text.TextUtils.isEmpty(localSoundCloneBean.taskId)) {
            return k0_2.<Boolean>A(emitter -> {
                        localSoundCloneBean.save();
                        emitter.onSuccess(true);
                    })
                    .Z0(ck.b_2.c())
                    .E0(b_2.c());
        }
        return DeviceSessionManager.getInstance(MApp.get())
                .getDeviceAuthorization(TYPE_KB,
                        getDeviceSn(),
                        localSoundCloneBean.taskId,
                        localSoundCloneBean.name,
                        localSoundCloneBean.enabled)
                .q0((data) -> {
                    localSoundCloneBean.save();
                    return true;
                })
                .Z0(ck.b_2.c())
                .E0(b_2.c());
    }

    public k0_2<List<LocalSoundCloneBean>> getAllSoundCloneData() {
        // When offline, a toast is shown on the calling thread and the stored rows are returned
        // sorted, with no server sync and no recalculation of enabled.
        if (!NetworkState.from(MApp.get()).isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return k0_2.A(emitter -> {
                List<LocalSoundCloneBean> allData = LocalSoundCloneBean.getAllSoundBean();
                log("all data:" + allData);
                sortForDisplay(allData);
                emitter.onSuccess(allData);
            });
        }
        String deviceSn = getDeviceSn();
        if (TextUtils.isEmpty(deviceSn)) {
            // With no logged-in device the result is an error holding a NullPointerException, and
            // no request is made.
            return k0_2.V(new NullPointerException("Device is Null!!!"));
        }
        return DeviceSessionManager.getInstance(MApp.get())
                .getSoundCloneList(TYPE_KB, deviceSn)
                .q0((list) -> {
                    // The server order is reversed before matching, so new rows are added to
                    // allData in reverse server order; a server list [c, b, a] is handled as [a,
                    // b, c].
                    Collections.reverse(list);
                    log("server data:" + (list));
                    List<LocalSoundCloneBean> allData = LocalSoundCloneBean.getAllSoundBean();
                    log("local data:" + allData);
                    if (list != null && !list.isEmpty()) {
                        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE_KB);
                        String mac = "";
                        if (device != null) {
                            mac = device.getAddress();
                        }
                        // The loop runs over a copy because allData.remove is called inside it.
                        // Rows whose taskId is missing from the server list are deleted, and rows
                        // with no taskId are kept as local-only entries.
                        for (LocalSoundCloneBean data : new ArrayList<>(allData)) {
                            if (TextUtils.isEmpty(data.taskId)) {
                                continue;
                            }
                            boolean existData = false;
                            for (SoundCloneItemBean soundCloneItem : list) {
                                if (data.taskId.equals(soundCloneItem.taskId)) {
                                    existData = true;
                                    break;
                                }
                            }
                            if (!existData) {
                                data.delete();
                                allData.remove(data);
                            }
                        }
                        // Each server item is matched to a local row first by taskId and then by
                        // audioUrl. A row that has an audioUrl but no taskId, for example one
                        // saved after its upload in voiceCloneTrainStart, is taken over and given
                        // the server taskId.
                        for (SoundCloneItemBean itemBean : list) {
                            if (TextUtils.isEmpty(itemBean.taskId)) {
                                continue;
                            }
                            LocalSoundCloneBean storageData = null;
                            for (LocalSoundCloneBean allDatum : new ArrayList<>(allData)) {
                                if (itemBean.taskId.equals(allDatum.taskId)) {
                                    storageData = allDatum;
                                    break;
                                }
                            }
                            if (storageData == null && !TextUtils.isEmpty(itemBean.audioUrl)) {
                                for (LocalSoundCloneBean allDatum : new ArrayList<>(allData)) {
                                    if (itemBean.audioUrl.equals(allDatum.audioUrl)) {
                                        storageData = allDatum;
                                        break;
                                    }
                                }
                            }
                            if (storageData == null) {
                                // 本地不存在且 status 为 0 的条目不新建
                                if (itemBean.status == 0) {
                                    continue;
                                }
                                log("getAllSoundCloneData taskId not exist: " + itemBean.taskId);
                                storageData = new LocalSoundCloneBean();
                                storageData.taskId = itemBean.taskId;
                                // A new row gets the current device MAC, or "" when no device is
                                // logged in.
                                storageData.deviceId = mac;
                                allData.add(storageData);
                            }
                            // Server values overwrite these fields on every sync. localFilePath,
                            // bucket and key are not touched.
                            storageData.taskId = itemBean.taskId;
                            storageData.name = itemBean.name;
                            storageData.audioUrl = itemBean.audioUrl;
                            storageData.enabled = itemBean.enabled;
                            storageData.status = itemBean.status;
                            storageData.voiceId = itemBean.voiceId;
                            storageData.provider = itemBean.provider;
                            storageData.duration = itemBean.duration;
                            storageData.save();
                        }
                    } else {
                        // An empty server list deletes every row that has a taskId and keeps only
                        // local-only rows.
                        for (LocalSoundCloneBean data : new ArrayList<>(allData)) {
                            if (TextUtils.isEmpty(data.taskId)) {
                                continue;
                            }
                            data.delete();
                            allData.remove(data);
                        }

                    }
                    return allData;
                })
                .q0((list) -> {
                    // enabled is recalculated and saved for every row, replacing the server value.
                    // With cloneToneId "v1", the row with voiceId "v1" becomes true and all others
                    // false. With an empty cloneToneId every row becomes false.
                    String cloneTone = DeviceConsts.BelreRiaConsts.cloneToneId();
                    //根据是否为当前选中，设置状态
                    log("current select clone tone: " + cloneTone);
                    for (LocalSoundCloneBean data : list) {
                        data.enabled = !android.text.TextUtils.isEmpty(cloneTone)
                                && data.voiceId != null
                                && data.voiceId.equals(cloneTone);
                        data.save();
                    }
                    return list;
                })
                .q0((list) -> {
                    // Sorting runs last, so rows with status -2 come first whatever order the
                    // steps above produced.
                    sortForDisplay(list);
                    return list;
                })
                .E0(b_2.c());
    }

    /**
     * 排序：status 为 -2 的项置顶显示，其余项保持原有相对顺序（稳定排序）
     */
    public void sortForDisplay(List<LocalSoundCloneBean> list) {
        // Collections.sort is stable, so only status -2 moves. For example, statuses [1, -2, 0,
        // -2] become [-2, -2, 1, 0], and the two -2 rows keep their original order.
        if (list == null || list.size() <= 1) {
            return;
        }
        Collections.sort(list, (first, second) -> {
            int priorityA = first.status == -2 ? 1 : 0;
            int priorityB = second.status == -2 ? 1 : 0;
            if (priorityA == priorityB) {
                return 0;
            }
            // 优先级高的排在前面
            return priorityA > priorityB ? -1 : 1;
        });
    }

    public k0_2<List<LocalSoundCloneBean>> getAllSoundCloneFinishedData() {
        // The offline and online behaviour of getAllSoundCloneData carries through. Only rows with
        // a non-empty voiceId, meaning a server clone id has been assigned, are kept.
        return getAllSoundCloneData()
                .q0((data) -> {
                    List<LocalSoundCloneBean> finishData = new ArrayList<>();
                    for (LocalSoundCloneBean itemBean : data) {
                        if (!android.text.TextUtils.isEmpty(itemBean.voiceId)) {
                            finishData.add(itemBean);
                        }
                    }
                    return finishData;
                });
    }

    @Override
    public String getLogTag() {
        return SoundCloneUtils.class.getSimpleName();
    }

    public String formatDate() {
        // Produces a 14-digit yyyyMMddHHmmss string in the default locale from the shared sdf
        // field.
        return sdf.format(new Date());
    }

    public DeviceLoginResp getLoginResp() {
        // Returns null when no "kb" device has a login result; subInfoForClone checks for this.
        DeviceLoginResp login = MApp.getDeviceDelegate().getLoginResult(TYPE_KB);
        return login;
    }

    /**
     * Although declared after formatDate, the field is set during construction, so it is ready
     * before any method runs.
     */
    private final SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault());

    public k0_2<SubscriptionsResp> subInfoForClone() {
        DeviceLoginResp loginData = getLoginResp();
        // Without a login result the returned value is an error, and no subscription request is
        // made.
        if (loginData == null) {
            return k0_2.V(new NullPointerException("Device not login!!!"));
        }
        return DeviceSessionManager.getInstance(MApp.get())
                .getSubscriptionsCached(loginData, DeviceSessionManager.ConvertCategory.CLONE_SOUND.category);
    }

    /**
     * Despite the name, this uploads any file at the path; voiceCloneTrainStart passes the
     * recorded audio's localFilePath. The upload token is requested first, and the file is checked
     * only after that, so a missing file still costs one token request.
     */
    public k0_2<UploadTokenBean> uploadPic(String picPath) {
        String deviceSn = getDeviceSn();
        if (TextUtils.isEmpty(deviceSn)) {
            return k0_2.V(new NullPointerException("Device is Null!!!"));
        }
        return DeviceSessionManager.getInstance(MApp.get())
                .getIotUploadToken(SecretProvider.getAppId(MApp.get()),
                        TYPE_KB, deviceSn
                )
                .Y((bean) -> k0_2.<UploadTokenBean>
                        A(emitter -> {
                            String token = bean.getToken();
                            String domain = bean.getDomain();
                            String key = bean.getKey();
                            //上传到七牛云
                            File uploadFile = new File(picPath);
                            // A missing path, a directory or a zero-length file fails before any
                            // upload starts.
                            if (!uploadFile.exists() || !uploadFile.isFile() || uploadFile.length() <= 0) {
                                emitter.onError(new IllegalArgumentException("Pic not exist or invalid!!!"));
                                return;
                            }
                            // The Qiniu builder receives a threshold of 1024*1024*4 = 4,194,304
                            // bytes, together with concurrent resumable upload version 2.
                            Configuration config = new Configuration.Builder()
                                    .putThreshold(1024 * 1024 * 4)
                                    .useConcurrentResumeUpload(true)
                                    .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2)
                                    .build();
                            UploadManager uploadManager = new UploadManager(config);
                            // syncPut blocks the current thread until the upload ends. On success
                            // the bean's file path becomes domain + "/" + key, and a failed upload
                            // reports the same message as an invalid file.
                            if (uploadManager.syncPut(uploadFile, key, token, UploadOptions.defaultOptions()).isOK()) {
                                bean.setFilePath(domain + "/" + key);
                                emitter.onSuccess(bean);
                            } else {
                                emitter.onError(new IllegalArgumentException("Pic not exist or invalid!!!"));
                            }
                        }));
    }

    public k0_2<LocalSoundCloneBean> voiceCloneTrainStart(LocalSoundCloneBean localSoundCloneBean) {
        // 若该 bean 已经上传过七牛云(bucket/key 已写入),直接复用,跳过上传
        k0_2<UploadTokenBean> uploadSingle;
        // A bean that already has both bucket and key skips the upload, so retrying after a failed
        // createSoundClone does not upload the audio again.
        if (!android.text.TextUtils.isEmpty(localSoundCloneBean.bucket)
                && !android.text.TextUtils.isEmpty(localSoundCloneBean.key)) {
            log("voiceCloneTrainStart reuse uploaded, bucket=" + localSoundCloneBean.bucket
                    + ", key=" + localSoundCloneBean.key);
            // The reused token has no domain, so the audioUrl step below leaves audioUrl unchanged
            // on this path.
            UploadTokenBean reused = new UploadTokenBean();
            reused.setBucket(localSoundCloneBean.bucket);
            reused.setKey(localSoundCloneBean.key);
            uploadSingle = k0_2.o0(reused);
        } else {
            uploadSingle = uploadPic(localSoundCloneBean.localFilePath);
        }
        return uploadSingle
                .Y(new o_2<UploadTokenBean, q0_2<SoundCloneTaskRespBean>>() {
                    @Override
                    public q0_2<SoundCloneTaskRespBean> apply(UploadTokenBean uploadTokenBean) throws Exception {
                        log("voiceCloneTrainStart uploadPic done");
                        // The duration is read from the local file before the request and sent as
                        // fileDuration.
                        long fileDuration = localSoundCloneBean.getFileDuration();
                        log("voiceCloneTrainStart duration=" + fileDuration
                                + ", voiceId=" + localSoundCloneBean.voiceId);
                        localSoundCloneBean.bucket = uploadTokenBean.getBucket();
                        localSoundCloneBean.key = uploadTokenBean.getKey();
                        // 写入 audioUrl(domain + "/" + key)
                        if (android.text.TextUtils.isEmpty(localSoundCloneBean.audioUrl)
                                && !android.text.TextUtils.isEmpty(uploadTokenBean.getDomain())) {
                            localSoundCloneBean.audioUrl = uploadTokenBean.getDomain() + "/" + uploadTokenBean.getKey();
                        }
                        // 上传成功后立刻把 bucket/key/audioUrl 落盘,即使后续 createSoundClone 失败,
                        // 用户点击重新训练时也可直接复用已上传的 key,避免重复上传
                        localSoundCloneBean.save();
                        // The display name falls back to getFileName() when name is empty, and
                        // getFileName() is always sent as the file name.
                        return DeviceSessionManager.getInstance(MApp.get())
                                .createSoundClone(TYPE_KB,
                                        getDeviceSn(),
                                        TextUtils.isEmpty(localSoundCloneBean.name)
                                                ? localSoundCloneBean.getFileName() : localSoundCloneBean.name,
                                        localSoundCloneBean.getFileName(),
                                        fileDuration,
                                        uploadTokenBean.getBucket(),
                                        uploadTokenBean.getKey()
                                );
                    }
                })
                .q0(new o_2<SoundCloneTaskRespBean, LocalSoundCloneBean>() {
                    @Override
                    public LocalSoundCloneBean apply(SoundCloneTaskRespBean soundClone) throws Exception {
                        log("current clone task info: " + soundClone);
                        log("LocalSoundCloneBean 1: " + localSoundCloneBean);
                        // These fields are copied from the server response and saved, so a retried
                        // entry takes on the new taskId and voiceId.
                        localSoundCloneBean.voiceId = soundClone.voiceId;
                        localSoundCloneBean.provider = soundClone.provider;
                        localSoundCloneBean.status = soundClone.status;
                        // A new clone is never marked selected here, and cloneToneId is left as it
                        // is.
                        localSoundCloneBean.enabled = false;
                        localSoundCloneBean.taskId = soundClone.taskId;
                        localSoundCloneBean.save();
                        log("LocalSoundCloneBean 2: " + localSoundCloneBean);
                        return localSoundCloneBean;
                    }
                })
                .Z0(ck.b_2.c())
                .E0(b_2.c());
    }
}
