/*
 * Manages document translation for the logged-in device. It copies a picked document into the
 * app's private "documentTrans" directory and uploads it to cloud storage. It then registers the
 * file with the server, creates translation tasks, and keeps the local document and task records
 * in step with the server's lists. The usual order is handleSelectedFile to build a bean,
 * uploadDocFile to upload, register and start a task, and getAllData to refresh statuses and
 * reconcile. docReTrans reruns a document with other languages. The static extension tables and
 * the shared date format are used by several methods. getSubInfo sets needCheckSub as a side
 * effect.
 */
package link.zhidou.free.talk.utils.doc_trans;

import android.bluetooth.BluetoothDevice;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;

import okhttp3.Request;
import okhttp3.Response;

import io.reactivex.functions.Function;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.base.ToastUtil;
import app.device.DeviceSessionManager;
import app.client.RetrofitServices;

import link.zhidou.appdata.bean.DeviceLoginResp;
import link.zhidou.appdata.bean.SubscriptionsResp;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaListItemResponseBean;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaStatusResponseBean;
import link.zhidou.appdata.bean.doc_trans.SolmeTiaTaskItemResponseBean;
import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransBean;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.translate.engine.Language;
import link.zhidou.zdlibrary.blt.BluetoothDeviceUtil;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.net.NetworkState;

import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.schedulers.Schedulers;

/**
 * Implements IDefaultLogTool so that log and loge are tagged with the name returned by getLogTag.
 * Most network methods choose the device address the same way: the bean's stored deviceId if it
 * has one, otherwise the Bluetooth device currently logged in.
 */
public class DocumentTransManager implements IDefaultLogTool {

    /**
     * Passed to the device delegate's login and device lookups and as the first argument of most
     * DeviceSessionManager calls. Changing it changes which login every request is made under.
     */
    private static final String TYPE_KB = "kb";
    /**
     * Lower-case file extensions that getMime accepts as supported. These are the same seven
     * extensions that extMap produces as values.
     */
    private static final List<String> allSupportMime = new ArrayList<>();
    /**
     * Maps a MIME type to the extension used for naming. getMimeType treats any MIME type missing
     * from these keys as unsupported.
     */
    private static final Map<String, String> extMap = new HashMap<>();
    /**
     * Formats local times as year-month-day hour:minute:second in the default locale. It is used
     * for the createTime and createDate strings saved on beans.
     */
    public static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
    static {
        allSupportMime.add("pdf");
        allSupportMime.add("doc");
        allSupportMime.add("docx");
        allSupportMime.add("xls");
        allSupportMime.add("xlsx");
        allSupportMime.add("ppt");
        allSupportMime.add("pptx");

        extMap.put("application/pdf", "pdf");
        extMap.put("application/msword", "doc");
        extMap.put("application/vnd.openxmlformats-officedocument.wordprocessingml.document", "docx");
        extMap.put("application/vnd.ms-excel", "xls");
        extMap.put("application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", "xlsx");
        extMap.put("application/vnd.ms-powerpoint", "ppt");
        extMap.put("application/vnd.openxmlformats-officedocument.presentationml.presentation", "pptx");
    }

    /**
     * Subdirectory of the app's external files directory. Both copied source files and downloaded
     * files go here, through copyTextFileToPrivateDir and newFile.
     */
    public static final String CHILD_DIR = "documentTrans";
    /**
     * Streams the content behind sourceUri into CHILD_DIR under the last segment of fileName. A
     * file of that name already there is overwritten. Returns null if the resolver gives no stream
     * or if any exception occurs while opening, reading or writing. A failed mkdirs is only
     * logged; opening the output stream then fails, and the method returns null.
     */
    private File copyTextFileToPrivateDir(Uri sourceUri, String fileName) {
        // 获取私有目录
        File privateDir = new File(MApp.get().getExternalFilesDir(null), CHILD_DIR);
        if (!privateDir.exists()) {
            if (!privateDir.mkdirs()) {
                log("Create dir failed!!!");
            }
        }
        // 打开目标文件，只取文件名部分，防止路径穿越
        File destinationFile = new File(privateDir, new File(fileName).getName());

        try (InputStream inputStream = MApp.get().getContentResolver().openInputStream(sourceUri);
             OutputStream outputStream = new FileOutputStream(destinationFile)) {

            if (inputStream == null) {
                return null;
            }

            // 分块读取并写入文件
            byte[] buffer = new byte[8192]; // 可以尝试更大的缓冲区
            int bytesRead;
            // Only the bytesRead count is written each pass, so a final short chunk is not padded
            // with stale bytes from the previous read.
            while ((bytesRead = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, bytesRead);
            }

        } catch (Exception e) {
            loge("Failed to copy file", e);
            return null;
        }

        return destinationFile;
    }

    /**
     * Set by getSubInfo to whether the login response's device type equals 7. It stays false until
     * getSubInfo has run with a login present.
     */
    public boolean needCheckSub = false;
    /**
     * Fails with a NullPointerException error when there is no login result. needCheckSub is
     * updated at call time, before anything subscribes. The subscriptions come from
     * DeviceSessionManager's cached lookup for the DOC_TRANS category and are delivered on the
     * main thread.
     */
    public Single<SubscriptionsResp> getSubInfo() {
        DeviceLoginResp deviceLoginResp = MApp.getDeviceDelegate().getLoginResult(TYPE_KB);
        if (deviceLoginResp == null) {
            return Single.error(new NullPointerException("Device not login!!!"));
        }
        needCheckSub = deviceLoginResp.getDeviceType() == 7;

        return DeviceSessionManager.getInstance(MApp.get())
                .getSubscriptionsCached(deviceLoginResp, DeviceSessionManager.ConvertCategory.DOC_TRANS.category)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A null bean, or one without a fileId, succeeds with true and makes no request. Otherwise the
     * result is whether the server request made with the file's id returned a successful HTTP
     * status. No schedulers are applied here, so the request runs on whatever thread subscribes.
     */
    public Single<Boolean> deleteDocTaskTrans(DocumentTransBean top) {
        if (top == null) {
            return Single.just(true);
        }
        // A stored deviceId wins. Otherwise getAddress supplies the logged device's address, or ""
        // when no device is logged in, which turns into the error below.
        String mac = "";
        if (TextUtils.isEmpty(top.deviceId)) {
            mac = getAddress();
        } else {
            mac = top.deviceId;
        }
        if (TextUtils.isEmpty(mac)) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        if (top.fileId != null && !TextUtils.isEmpty(top.fileId)) {
            return DeviceSessionManager.getInstance(MApp.get())
                    .getTransResult(TYPE_KB, mac, top.fileId)
                    .map(resp -> {
                        log("Delete file code: " + resp.code());
                        return resp.isSuccessful();
                    });
        } else {
            return Single.just(true);
        }
    }

    /**
     * Re-runs translation of a document with item's languages. The file is registered with the
     * server first only when it has no fileId yet, using the stored upload key. item is updated in
     * place and becomes the only element of solmeTiaBean.itemList.
     */
    public Single<DocumentTransBean> docReTrans(DocumentTransBean solmeTiaBean, DocumentTransFinishBean item) {
        String mac = "";
        if (TextUtils.isEmpty(solmeTiaBean.deviceId)) {
            mac = getAddress();
        } else {
            mac = solmeTiaBean.deviceId;
        }
        if (TextUtils.isEmpty(mac)) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        Single<DocumentTransBean> uploadSubject;
        // Only registers the stored key with the server and does not upload file bytes. The bean
        // therefore needs a key from an earlier uploadDocFile. The fileId is saved before the task
        // is created, so a failed task request does not repeat the registration on the next call.
        if (solmeTiaBean.fileId == null || solmeTiaBean.fileId.isEmpty()) {
            uploadSubject = DeviceSessionManager.getInstance(MApp.get())
                    .uploadSolmeTia(TYPE_KB, mac, solmeTiaBean.getFileName(), solmeTiaBean.key)
                    .map(uploadCloudInfoBean -> {
                        solmeTiaBean.fileId = uploadCloudInfoBean.id;
                        solmeTiaBean.save();
                        return solmeTiaBean;
                    });
        } else {
            uploadSubject = Single.just(solmeTiaBean);
        }
        final String deviceId = mac;
        // Task creation waits on the registration step because it needs the fileId that the step
        // may have just set.
        return uploadSubject.flatMap(uploadCloudInfoBean -> {
            log("upload cloud info: " + uploadCloudInfoBean);
            // 发送创建任务请求
            return DeviceSessionManager.getInstance(MApp.get())
                    .createDocTask(TYPE_KB, deviceId, item.getOrigLang(), item.getTransLang(), uploadCloudInfoBean.fileId);
        }).map(docTaskResponseBean -> {
            // 成功数据填充
            item.status = docTaskResponseBean.status;
            // The creation date is the local time when the server replied, not a time sent by the
            // server.
            item.createDate = sdf.format(new Date());
            item.taskId = docTaskResponseBean.taskId;
            // Languages and file name are replaced with the values the server echoed, stored
            // exactly as returned.
            item.setOrigLang(docTaskResponseBean.fromLang);
            item.setTransLang(docTaskResponseBean.toLang);
            item.fileName = docTaskResponseBean.fileName;
            item.deleteFile();
            if (TextUtils.isEmpty(item.deviceId)) {
                item.deviceId = deviceId;
            }
            item.save();
            // Replaces the document's in-memory item list with this one item. Other items are
            // dropped only from the returned object, not from storage.
            final List<DocumentTransFinishBean> list = new ArrayList<>();
            list.add(item);
            solmeTiaBean.itemList = list;
            return solmeTiaBean;
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Blocks until the whole body is written, because the call is made with execute(). It must run
     * off the main thread, since Android rejects network calls made there. localPath is joined to
     * CHILD_DIR by newFile rather than used as an absolute path. The absolute path of the saved
     * file is returned.
     */
    public String downloadFile(String url, String localPath) throws Exception {
        // 创建请求
        Request request = new Request.Builder().url(url).build();

        // 创建 OkHttpClient，发送请求并获取响应
        Response response = RetrofitServices.buildHttpClient(5000L).newCall(request).execute();

        // 检查请求是否成功
        if (!response.isSuccessful()) {
            log("Failed to save convert content to file : " + response.message());
            throw new IOException("Unexpected code " + response);
        }

        // 获取响应体
        okhttp3.ResponseBody responseBody = response.body();
        if (responseBody == null) {
            log("Failed to save convert content to file, body is null");
            throw new IOException("ResponseBody is null");
        }

        // 获取输入流
        InputStream inputStream = responseBody.byteStream();
        File saveFile = newFile(localPath);
        FileOutputStream outputStream = new FileOutputStream(saveFile);
        // 创建缓冲区
        byte[] buffer = new byte[2048];
        int read;

        // 下载内容并写入文件
        while ((read = inputStream.read(buffer)) != -1) {
            String s = new String(buffer, 0, read);
            outputStream.write(buffer, 0, read);
        }

        // 关闭流
        outputStream.flush();
        outputStream.close();
        inputStream.close();
        return saveFile.getAbsolutePath();
    }

    /**
     * Always uses the currently logged device's address and ignores any deviceId stored on a bean.
     * The result is whether the server returned a successful HTTP status for the old and new
     * names.
     */
    public Single<Boolean> changeDocFileName(String oldName, String newName) {
        String mac = getAddress();
        if (TextUtils.isEmpty(mac)) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        return DeviceSessionManager.getInstance(MApp.get()).bindDevice(TYPE_KB, mac, oldName, newName)
                .map(resp -> {
                    log("rename file code: " + resp.code());
                    return resp.isSuccessful();
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * taskIds is a comma-separated list, such as "a,b" as getAllData builds it. The statuses are
     * delivered on the main thread.
     */
    public Single<List<SolmeTiaStatusResponseBean>> checkStatus(String taskIds) {
        String mac = getAddress();
        if (TextUtils.isEmpty(mac)) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        return DeviceSessionManager.getInstance(MApp.get()).getSolmeTiaStatus(TYPE_KB, mac, taskIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Syncs in two phases, then reloads. First it refreshes the status of every stored task. Then
     * it fetches the server's document list and makes the local tables match it. Finally it
     * re-reads the documents from the database for the result. Without a network connection it
     * shows a toast and returns the local documents unchanged.
     */
    public Single<List<DocumentTransBean>> getAllData() {
        String mac = getAddress();
        if (TextUtils.isEmpty(mac)) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        if (!NetworkState.from(MApp.get()).isConnected()) {
            ToastUtil.showShortToast(MApp.get(), R.string.common_error_network);
            return DocumentTransBean.getAllDoc(mac);
        }

        // This chain has no subscribeOn, so this database read runs on the thread that subscribes
        // to getAllData. The -1 argument is passed to getAllItem as given.
        return Single.<List<DocumentTransFinishBean>>create(emitter -> {
                    emitter.onSuccess(DocumentTransFinishBean.getAllItem(-1, mac));
                })
                .flatMap((Function<List<DocumentTransFinishBean>, Single<List<DocumentTransFinishBean>>>) list -> {
                    // Joins the non-empty task ids. For example, items with ids "a", "" and "b"
                    // produce "a,b,". The trailing comma is then cut, giving "a,b".
                    StringBuilder stringBuilder = new StringBuilder();
                    for (DocumentTransFinishBean documentTransFinishBean : list) {
                        if (documentTransFinishBean.taskId != null && !documentTransFinishBean.taskId.isEmpty()) {
                            stringBuilder.append(documentTransFinishBean.taskId).append(",");
                        }
                    }
                    String allTaskId = "";
                    if (!stringBuilder.toString().isEmpty()) {
                        if (stringBuilder.toString().endsWith(",")) {
                            allTaskId = stringBuilder.substring(0, stringBuilder.length() - 1);
                        } else {
                            allTaskId = stringBuilder.toString();
                        }
                    }
                    log("all taskId: " + stringBuilder);
                    // With no task ids the status request is skipped and the list passes through
                    // unchanged.
                    if (allTaskId.isEmpty()) {
                        return Single.just(list);
                    }
                    // checkStatus delivers on the main thread, so the matching and saving below
                    // run there. Each returned status is compared against every local item. Items
                    // whose taskId is equal get the server's name, languages, status and result
                    // URL.
                    return checkStatus(allTaskId).map(statusResponseBeans -> {
                        for (SolmeTiaStatusResponseBean top : statusResponseBeans) {
                            if (top.taskId != null && !top.taskId.isEmpty()) {
                                for (DocumentTransFinishBean documentTransFinishBean : list) {
                                    if (documentTransFinishBean.taskId != null
                                            && !documentTransFinishBean.taskId.isEmpty()
                                            && documentTransFinishBean.taskId.equals(top.taskId)) {
                                        documentTransFinishBean.taskId = top.taskId;
                                        documentTransFinishBean.fileName = top.fileName;
                                        documentTransFinishBean.setTransLang(top.toLang);
                                        documentTransFinishBean.status = top.status;
                                        documentTransFinishBean.setOrigLang(top.fromLang);
                                        documentTransFinishBean.cloudPath = top.targetFileUrl;
                                        if (TextUtils.isEmpty(documentTransFinishBean.deviceId)) {
                                            documentTransFinishBean.deviceId = mac;
                                        }
                                        documentTransFinishBean.save();
                                    }
                                }
                            }
                        }
                        return list;
                    });
                })
                .observeOn(Schedulers.io())
                .flatMap(documentTransFinishBeans -> DeviceSessionManager.getInstance(MApp.get()).getSolmeTiaList(TYPE_KB, mac))
                .map(list -> {
                    // An empty server list removes the local documents. removeAllTransBean skips
                    // documents without a fileId, so local documents that were never registered
                    // survive.
                    if (list == null || list.isEmpty()) {
                        // remote data is null, delete local data!
                        List<DocumentTransBean> allDoc = DocumentTransBean.getAllDoc2(mac);
                        if (allDoc == null || allDoc.isEmpty()) {
                            // do nothing just return success!
                        } else {
                            removeAllTransBean(allDoc);
                        }
                        return true;
                    }
                    List<DocumentTransBean> allDoc = DocumentTransBean.getAllDoc2(mac);
                    // With no local documents at all, every server entry is inserted as new and no
                    // matching is done.
                    if (allDoc.isEmpty()) {
                        // save all data!
                        saveAllTransDataFromNetwork(list, mac);
                        return true;
                    }
                    // Collects every local bean that matched or was created for a server entry.
                    // The cleanup at the end uses it to find local documents the server no longer
                    // lists.
                    List<DocumentTransBean> docList = new ArrayList<>();
                    for (int i = 0; i < list.size(); i++) {
                        SolmeTiaListItemResponseBean solmeTiaListItemResponseBean = list.get(i);
                        // Server entries without a fileId are skipped entirely. Local beans for
                        // them are not added to docList and so are candidates for removal at the
                        // end.
                        if (solmeTiaListItemResponseBean.fileId != null
                                && !solmeTiaListItemResponseBean.fileId.isEmpty()) {
                            DocumentTransBean transBean = DocumentTransBean.getTransBean(solmeTiaListItemResponseBean.fileId, mac);
                            if (transBean == null) {
                                transBean = new DocumentTransBean();
                            }
                            // Taken before fileName and cloudPath are overwritten, so the existing
                            // local path or name decides the extension. A fresh bean has no fields
                            // yet and yields "", so it is then taken from the server's name and path.
                            String mimeType = getMime(transBean);
                            transBean.fileId = solmeTiaListItemResponseBean.fileId;
                            transBean.fileName = solmeTiaListItemResponseBean.fileName;

                            transBean.cloudPath = solmeTiaListItemResponseBean.sourceFileUrl;
                            // Only an empty result triggers the retry. An unsupported extension
                            // found in an existing field, such as "tmp", is kept as it is.
                            if (mimeType.isEmpty()) {
                                mimeType = getMime(transBean);
                            }
                            transBean.mimeType = mimeType;
                            if (TextUtils.isEmpty(transBean.deviceId)) {
                                transBean.deviceId = mac;
                            }
                            // An existing local creation time is kept; the server's time fills it
                            // only when it is missing.
                            if (transBean.createTime == null || TextUtils.isEmpty(transBean.createTime)) {
                                transBean.createTime = solmeTiaListItemResponseBean.createTime;
                            }
                            transBean.isUpload = true;
                            // For example, for a fresh bean with server name "report" and a source
                            // URL ending in ".docx", the first getMime returns "". The retry reads
                            // "docx" from the URL, so the name becomes "report.docx". A name
                            // already ending in ".docx" is left alone.
                            if (!transBean.fileName.endsWith("." + transBean.mimeType)) {
                                transBean.fileName = transBean.fileName + "." + transBean.mimeType;
                            }
                            transBean.save();
                            // Read after save. It is used below as the owning document id when
                            // finish items are looked up or created.
                            solmeTiaListItemResponseBean.document = transBean.id;
                            // add replace
                            docList.add(transBean);
                            List<SolmeTiaTaskItemResponseBean> translations = solmeTiaListItemResponseBean.translations;
                            // A document whose server entry lists no translations keeps its local
                            // finish items untouched.
                            if (translations.isEmpty()) {
                                continue;
                            }
                            // With no items loaded in memory, the translations are only upserted.
                            // Otherwise they are upserted, and then stored items missing from the
                            // server's list are deleted.
                            if (transBean.itemList == null || transBean.itemList.isEmpty()) {
                                // save replace
                                saveDocFinishData(transBean, translations, mac);
                            } else {
                                final List<DocumentTransFinishBean> finishBeanList = new ArrayList<>();
                                for (SolmeTiaTaskItemResponseBean documentTransFinishBean : translations) {
                                    DocumentTransFinishBean finishBean = DocumentTransFinishBean.getFinishBean(
                                            solmeTiaListItemResponseBean.document,
                                            documentTransFinishBean.taskId,
                                            transBean.deviceId);
                                    if (finishBean == null) {
                                        finishBean = new DocumentTransFinishBean(solmeTiaListItemResponseBean.document);
                                    }
                                    finishBean.fileName = documentTransFinishBean.fileName;
                                    // Like createTime above, a stored creation date wins over the
                                    // server's.
                                    if (finishBean.createDate == null || TextUtils.isEmpty(finishBean.createDate)) {
                                        finishBean.createDate = documentTransFinishBean.createTime;
                                    }
                                    finishBean.taskId = documentTransFinishBean.taskId;
                                    finishBean.setOrigLang(documentTransFinishBean.getFromLang());
                                    finishBean.setTransLang(documentTransFinishBean.getToLang());
                                    finishBean.status = documentTransFinishBean.status;
                                    finishBean.cloudPath = documentTransFinishBean.translatedFileUrl;
                                    // The document's extension is appended to the result file name
                                    // when missing. For example, "out" with mimeType "pdf" becomes
                                    // "out.pdf".
                                    if (!finishBean.fileName.endsWith("." + mimeType)) {
                                        finishBean.fileName = finishBean.fileName + "." + mimeType;
                                    }
                                    if (TextUtils.isEmpty(finishBean.deviceId)) {
                                        finishBean.deviceId = mac;
                                    }
                                    finishBean.save();
                                    // finishBeanList add finish replace
                                    finishBeanList.add(finishBean);
                                }
                                // removeAll compares with DocumentTransFinishBean's equals. Stored
                                // items count as kept only when equals matches them to a bean just
                                // saved.
                                final List<DocumentTransFinishBean> allItem =
                                        DocumentTransFinishBean.getAllItem(transBean.id, transBean.deviceId);
                                if (allItem == null || allItem.isEmpty()) {
                                    // do nothing add save!
                                } else {
                                    // local data exists but not contains, delete it!
                                    allItem.removeAll(finishBeanList);
                                    for (int deleteIndex = 0; deleteIndex < allItem.size(); deleteIndex++) {
                                        DocumentTransFinishBean finishBean = allItem.get(deleteIndex);
                                        finishBean.delete();
                                    }
                                }
                            }
                        }
                    }
                    // deal the data not exists
                    List<DocumentTransBean> allDoc2 = DocumentTransBean.getAllDoc2(mac);
                    if (allDoc2 != null && !allDoc2.isEmpty()) {
                        allDoc2.removeAll(docList);
                        removeAllTransBean(allDoc2);
                    }
                    return true;
                })
                .flatMap((Function<Boolean, Single<List<DocumentTransBean>>>) aBoolean -> DocumentTransBean.getAllDoc(mac))
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Deletes each listed document that has a fileId, together with the finish items in its
     * in-memory itemList. Finish items not loaded into itemList are not deleted here.
     */
    private static void removeAllTransBean(List<DocumentTransBean> allDoc) {
        for (int i = 0; i < allDoc.size(); i++) {
            DocumentTransBean documentTransBean = allDoc.get(i);
            if (documentTransBean.fileId == null || documentTransBean.fileId.isEmpty()) {
                // do nothing
            } else {
                documentTransBean.delete();
                if (documentTransBean.itemList != null && !documentTransBean.itemList.isEmpty()) {
                    for (int j = 0; j < documentTransBean.itemList.size(); j++) {
                        DocumentTransFinishBean finishBean = documentTransBean.itemList.get(j);
                        finishBean.delete();
                    }
                }
            }
        }
    }

    /**
     * Upserts one finish item per translation, keyed by document id, task id and the document's
     * deviceId. Null entries are skipped. Unlike the merge path in getAllData, the creation date
     * is always overwritten with the server's time.
     */
    private static void saveDocFinishData(DocumentTransBean documentTransBean,
                                          List<SolmeTiaTaskItemResponseBean> translations, String mac) {
        for (int t = 0; t < translations.size(); t++) {
            SolmeTiaTaskItemResponseBean documentTransFinishBean = translations.get(t);
            if (documentTransFinishBean != null && !documentTransFinishBean.taskId.isEmpty()) {
                DocumentTransFinishBean finishBean = DocumentTransFinishBean.getFinishBean(
                        documentTransBean.id,
                        documentTransFinishBean.taskId,
                        documentTransBean.deviceId);
                if (finishBean == null) {
                    finishBean = new DocumentTransFinishBean(documentTransBean.id);
                }
                finishBean.fileName = documentTransFinishBean.fileName;
                finishBean.createDate = documentTransFinishBean.createTime;
                finishBean.taskId = documentTransFinishBean.taskId;
                finishBean.setOrigLang(documentTransFinishBean.getFromLang());
                finishBean.setTransLang(documentTransFinishBean.getToLang());
                finishBean.status = documentTransFinishBean.status;
                finishBean.cloudPath = documentTransFinishBean.translatedFileUrl;
                // For example, with mimeType "pdf", a name of "out" becomes "out.pdf" and
                // "out.pdf" stays unchanged.
                if (!finishBean.fileName.endsWith(documentTransBean.mimeType)) {
                    finishBean.fileName = finishBean.fileName + "." + documentTransBean.mimeType;
                }
                if (TextUtils.isEmpty(finishBean.deviceId)) {
                    finishBean.deviceId = mac;
                }
                finishBean.save();
            }
        }
    }

    /**
     * Creates a new local document for every server entry, with no lookup of existing rows and no
     * fileId filter. Each document is saved before its translations are stored, so the finish
     * items can refer to its id.
     */
    private void saveAllTransDataFromNetwork(List<SolmeTiaListItemResponseBean> list, final String mac) {
        for (int j = 0; j < list.size(); j++) {
            SolmeTiaListItemResponseBean solmeTiaListItemResponseBean = list.get(j);
            DocumentTransBean documentTransBean = new DocumentTransBean();
            documentTransBean.fileName = solmeTiaListItemResponseBean.fileName;
            documentTransBean.cloudPath = solmeTiaListItemResponseBean.sourceFileUrl;
            documentTransBean.fileId = solmeTiaListItemResponseBean.fileId;
            documentTransBean.createTime = solmeTiaListItemResponseBean.createTime;
            documentTransBean.isUpload = true;
            // The server entry's languages are not read here. Every inserted document gets the
            // zh_CN to en_US pair.
            documentTransBean.setFromLang(Language.zh_CN.name());
            documentTransBean.setToLang(Language.en_US.name());
            // filePath is unset on a new bean, so the extension comes from the server's file name
            // or, failing that, the source URL.
            documentTransBean.mimeType = getMime(documentTransBean);
            if (TextUtils.isEmpty(documentTransBean.deviceId)) {
                documentTransBean.deviceId = mac;
            }
            if (!documentTransBean.fileName.endsWith("." + documentTransBean.mimeType)) {
                documentTransBean.fileName = documentTransBean.fileName + "." + documentTransBean.mimeType;
            }
            documentTransBean.save();
            List<SolmeTiaTaskItemResponseBean> translations = solmeTiaListItemResponseBean.translations;
            if (translations == null || translations.isEmpty()) {
                continue;
            }
            saveDocFinishData(documentTransBean, translations, mac);
        }
    }

    /**
     * Runs on an io thread and delivers on the main thread. It rejects unsupported types, copies
     * the file into CHILD_DIR, and renames the copy to a sanitized name ending in the detected
     * extension. It then returns the stored bean for that path and device if one exists. Otherwise
     * it returns a new bean, which is not saved here.
     */
    public Single<DocumentTransBean> handleSelectedFile(Context context, Uri uri, String mac) {
        return Single.<DocumentTransBean>create(emitter -> {
            final String mime = getMimeType(context, uri);
            // "unkonw" is the value getMimeType returns for any MIME type outside extMap.
            if (mime.equals("unkonw")) {
                emitter.onError(
                        new UnSupportedFormatsException(context.getString(R.string.unsupported_file_formate)));
                return;
            }
            log("current url to mimeType:" + mime);
            // copy file from uri
            File selectedFile = handleSelectedTextFile(uri);
            if (selectedFile == null) {
                emitter.onError(new NullPointerException("File is null!!!"));
                return;
            }
            // RENAME file
            final File renameF = newFile(FileUtils.removeInvalidChars(selectedFile.getName().replace("."+mime, ""))
                    + "." + mime);
            // When the rename fails, the original copy and its name are kept and used for the
            // bean.
            if (selectedFile.renameTo(renameF)) {
                selectedFile = renameF;
            } else {
                log("rename file fail!!!" + selectedFile.getName() + "\nnew name:" + renameF.getName());
            }
            // record the path of file-wait for chosen.
            final String path = selectedFile.getAbsolutePath();
            // whether the file added?
            DocumentTransBean documentTransBean = DocumentTransBean.getDataByFilePath(path, mac);
            if (documentTransBean != null) {
                emitter.onSuccess(documentTransBean);
                return;
            }
            // create trans bean.
            documentTransBean = new DocumentTransBean();
            documentTransBean.filePath = selectedFile.getPath();
            documentTransBean.mimeType = mime;
            // This is the copy's last-modified time, set when it was written into CHILD_DIR.
            final long createTime = selectedFile.lastModified();
            documentTransBean.createTime = sdf.format(new Date(createTime));
            // uploadDocFile later compares the file's length against this size. A file changed or
            // removed since selection fails the upload.
            documentTransBean.fileSize = selectedFile.length();
            documentTransBean.fileName = selectedFile.getName();
            documentTransBean.setFromLang(Language.zh_CN.name());
            documentTransBean.setToLang(Language.en_US.name());
            if (TextUtils.isEmpty(documentTransBean.deviceId)) {
                documentTransBean.deviceId = mac;
            }
            emitter.onSuccess(documentTransBean);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    // file handle
    public File newFile(String fileName) {
        File privateDir = new File(MApp.get().getExternalFilesDir(null), CHILD_DIR);
        if (!privateDir.exists()) {
            if (!privateDir.mkdirs()) {
                log("Create dir failed!!!");
            }
        }
        // 打开目标文件
        return new File(privateDir, fileName);
    }

    /**
     * Returns null for a null uri, and for any exception raised while naming or copying the file.
     */
    private File handleSelectedTextFile(Uri uri) {
        if (uri == null) {
            return null;
        }
        try {
            // 从URI获取原始文件名
            String originalFileName = getFileNameFromUri(uri);

            // 复制文本文件到私有目录
            return copyTextFileToPrivateDir(uri, originalFileName);
        } catch (Exception e) {
            loge("Failed to process text file", e);
            return null;
        }
    }

    /**
     * For content URIs, reads the provider's display name. Otherwise, or when that yields nothing,
     * it falls back to the last path segment; for example, a path of "/sdcard/Download/a.pdf"
     * gives "a.pdf". Returns null when the URI has neither.
     */
    private String getFileNameFromUri(Uri uri) {
        String result = null;
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor =
                         MApp.get().getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                    if (index != -1) {
                        result = cursor.getString(index);
                    }
                }
            }
        }
        if (result == null) {
            result = uri.getPath();
            int cut = result == null ? -1 : result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    // upload manager
    public Single<DocumentTransBean> uploadDocFile(DocumentTransBean documentTransBean) {
        String mac = "";
        if (TextUtils.isEmpty(documentTransBean.deviceId)) {
            mac = getAddress();
        } else {
            mac = documentTransBean.deviceId;
        }
        if (TextUtils.isEmpty(mac)) {
            return Single.error(new NullPointerException("Device is Null!!!"));
        }
        Single<DocumentTransBean> uploadSubject;
        if (documentTransBean.isFileUploaded()) {
            log("File already uploaded");
            uploadSubject = Single.just(documentTransBean);
        } else {
            log("File not uploaded");
            uploadSubject = DeviceSessionManager.getInstance(MApp.get())
                    .getTranscriptionUploadToken(TYPE_KB, mac)
                    .flatMap(bean -> Single.<DocumentTransBean>create(emitter -> {
                        // Even after a token is fetched, the upload is skipped when the bean is
                        // already flagged as uploaded with a cloud path.
                        if (documentTransBean.isUpload && documentTransBean.cloudPath != null && !TextUtils.isEmpty(documentTransBean.cloudPath)) {
                            emitter.onSuccess(documentTransBean);
                            return;
                        }
                        // 七牛云上传逻辑
                        String qiniuToken = bean.getToken(); // 从后端获取Qiniu上传token
                        String domain = bean.getDomain(); // 成功返回的domain
                        String key = bean.getKey(documentTransBean.mimeType); // 生成文件名
                        File file = new File(documentTransBean.filePath);
                        // Fails if the file is gone, is not a regular file, or its length differs
                        // from the size recorded when it was selected.
                        if (!file.exists() || !file.isFile() || file.length() != documentTransBean.fileSize) {
                            emitter.onError(new IllegalArgumentException("Pic not exist or invalid!!!"));
                            return;
                        }

                        // 配置上传参数
                        Configuration config = new Configuration.Builder()
                                // 超过 4MB 时分片上传
                                .putThreshold(4 * 1024 * 1024)
                                // 开启并发分块上传
                                .useConcurrentResumeUpload(true)
                                // 使用 V2 分片上传
                                .resumeUploadVersion(Configuration.RESUME_UPLOAD_VERSION_V2)
                                .build();

                        // 初始化上传管理器
                        UploadManager uploadManager = new UploadManager(config);

                        // 执行同步上传
                        com.qiniu.android.http.ResponseInfo info = uploadManager.syncPut(
                                file,
                                key,
                                qiniuToken,
                                UploadOptions.defaultOptions()
                        );

                        if (info.isOK()) {
                            // 上传成功后，记录云端地址
                            documentTransBean.cloudPath = domain + "/" + key;
                            documentTransBean.key = key;
                            documentTransBean.isUpload = true;
                            documentTransBean.save();
                            log("File upload success: " + documentTransBean.cloudPath
                                    + ", key: " + documentTransBean.key);
                            emitter.onSuccess(documentTransBean);
                        } else {
                            // 上传失败
                            emitter.onError(new IllegalArgumentException("Pic not exist or invalid!!!"));
                        }
                    }));
        }

        // Decided once at call time from the fileId as it is then, not after the upload stage has
        // run.
        if (documentTransBean.fileId == null || documentTransBean.fileId.isEmpty()) {
            final String deviceId = mac;
            uploadSubject = uploadSubject.flatMap((Function<DocumentTransBean, SingleSource<DocumentTransBean>>) documentTransBean1 -> DeviceSessionManager.getInstance(MApp.get())
                    .uploadSolmeTia(TYPE_KB, deviceId, documentTransBean1.getFileName(), documentTransBean1.key)
                    .map(uploadCloudInfoBean -> {
                        // Both upload branches emit the same bean instance, so writing to the
                        // outer documentTransBean updates the object that flows on.
                        documentTransBean.fileId = uploadCloudInfoBean.id;
                        documentTransBean.save();
                        return documentTransBean;
                    }));
        }
        final String deviceId = mac;
        return uploadSubject.flatMap((Function<DocumentTransBean, SingleSource<DocumentTransBean>>) bean -> DeviceSessionManager.getInstance(MApp.get())
                .createDocTask(TYPE_KB, deviceId, bean.getFromLang(), bean.getToLang(), bean.fileId)
                .map(docTaskResponseBean -> {
                    // 成功数据填充
                    DocumentTransFinishBean finishBean = new DocumentTransFinishBean(documentTransBean.id);
                    finishBean.status = docTaskResponseBean.status;
                    finishBean.createDate = sdf.format(new Date());
                    finishBean.taskId = docTaskResponseBean.taskId;
                    // Converts server language codes to the underscore form. For example, "zh-CN"
                    // becomes "zh_CN", which matches the Language names stored elsewhere.
                    finishBean.setOrigLang(docTaskResponseBean.fromLang.replace("-", "_"));
                    finishBean.setTransLang(docTaskResponseBean.toLang.replace("-", "_"));
                    finishBean.fileName = docTaskResponseBean.fileName;
                    if (TextUtils.isEmpty(finishBean.deviceId)) {
                        finishBean.deviceId = deviceId;
                    }
                    finishBean.save();
                    final List<DocumentTransFinishBean> list = new ArrayList<>();
                    list.add(finishBean);
                    // The in-memory item list now holds only the new task; stored items are not
                    // touched.
                    documentTransBean.itemList = list;
                    return documentTransBean;
                })).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Get mime type by uri, mapped to a supported file extension or "unkonw".
     */
    private String getMimeType(Context context, Uri uri) {
        String mimeType = null;
        if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
            ContentResolver cr = context.getContentResolver();
            mimeType = cr.getType(uri);
        }
        if (mimeType == null) {
            String extension = MimeTypeMap.getFileExtensionFromUrl(uri.toString().toLowerCase());
            if (extension != null) {
                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
            }
        }
        if (mimeType == null) {
            mimeType = "*/*";
        }

        if (extMap.keySet().contains(mimeType))
            mimeType = extMap.get(mimeType);
        else
            mimeType = "unkonw";

        return mimeType;
    }

    /**
     * Get mime type by file.
     */
    private String getMimeType(Context context, File file) {
        Uri uri = Uri.fromFile(file);
        return getMimeType(context, uri);
    }

    /**
     * Get the file extension of a doc from its file path, file name or cloud path.
     *
     * @param solmeTiaBean the doc info
     */
    @NonNull
    public String getMime(DocumentTransBean solmeTiaBean) {
        String lastType = "";
        if (solmeTiaBean.filePath != null && !TextUtils.isEmpty(solmeTiaBean.filePath)) {
            int index = solmeTiaBean.filePath.lastIndexOf(".");
            if (index > -1) {
                lastType = solmeTiaBean.filePath.substring(index + 1)
                        .toLowerCase();
                if (allSupportMime.contains(lastType)) {
                    return lastType;
                }
            }
        }
        if (solmeTiaBean.fileName != null && !TextUtils.isEmpty(solmeTiaBean.fileName)) {
            int index = solmeTiaBean.fileName.lastIndexOf(".");
            if (index > -1) {
                lastType = solmeTiaBean.fileName.substring(index + 1)
                        .toLowerCase();
                if (allSupportMime.contains(lastType)) {
                    return lastType;
                }
            }
        }
        if (solmeTiaBean.cloudPath != null && !TextUtils.isEmpty(solmeTiaBean.cloudPath)) {
            int index = solmeTiaBean.cloudPath.lastIndexOf(".");
            if (index > -1) {
                lastType = solmeTiaBean.cloudPath.substring(index + 1)
                        .toLowerCase();
                if (allSupportMime.contains(lastType)) {
                    return lastType;
                }
            }
        }
        return lastType;
    }

    /**
     * Returns "" when no device is logged in. Callers treat that as the "Device is Null" error.
     */
    private static String getAddress() {
        BluetoothDevice device = MApp.getDeviceDelegate().getLoggedDevice(TYPE_KB);
        if (device == null) {
            return "";
        } else {
            final String mac = BluetoothDeviceUtil.getDeviceAddress(device);
            return mac;
        }
    }

    @Override
    public String getLogTag() {
        return DocumentTransManager.class.getSimpleName();
    }
}
