/*
 * Stores one source document for translation as a row of the DocumentTrans table through xUtils'
 * DbManager, scoped by deviceId. A row keeps the document's local file path, language pair, upload
 * state and cloud location. Loaders read rows for one device, then fill itemList with that row's
 * finished translations from DocumentTransFinishBean.getAllItem; itemList has no column and is set
 * only by these loaders. getAllDoc and getDataById return an RxJava Single that queries on the io
 * scheduler and delivers on the Android main thread. The other loaders run on the caller's thread
 * and turn database errors into an empty list or null.
 */
package link.zhidou.free.talk.beans.doc_trans;

import android.text.TextUtils;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

import org.xutils.ex.DbException;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import org.xutils.DbManager;

@Table(name = "DocumentTrans")
public class DocumentTransBean extends BaseResp implements IDefaultLogTool, Serializable {
    private static final String TAG = DocumentTransBean.class.getSimpleName();
    /**
     * Generated by the database when the row is inserted; while it is 0 the bean counts as
     * unsaved, which isSave relies on.
     */
    @Column(name = "id", isId = true, autoGen = true)
    public int id;
    @Column(name = "filePath")
    public String filePath = "";
    /**
     * Stored as given; getFromLang and getToLang turn every hyphen into an underscore, and they
     * throw a NullPointerException if the value was never set.
     */
    @Column(name = "fromLang")
    private String fromLang;
    @Column(name = "toLang")
    private String toLang;
    @Column(name = "createTime")
    public String createTime = "";
    @Column(name = "mimeType")
    public String mimeType = "";
    @Column(name = "fileSize")
    public long fileSize;
    @Column(name = "isUpload")
    public boolean isUpload = false;
    @Column(name = "fileId")
    public String fileId = "";
    @Column(name = "cloudPath")
    public String cloudPath = "";
    @Column(name = "key")
    public String key = "";
    @Column(name = "fileName")
    public String fileName = "";
    @Column(name = "deviceId")
    public String deviceId = "";

    /**
     * Neither field has a column annotation, so they live only in memory; itemList is filled by
     * the loaders.
     */
    public boolean foldAllFile = false;

    public List<DocumentTransFinishBean> itemList;

    public static Single<List<DocumentTransBean>> getAllDoc(String deviceId) {
        // An exception thrown by the query inside this lambda reaches the subscriber through
        // onError, because Single.create catches it.
        return Single.<List<DocumentTransBean>>create(emitter -> {
            DbManager dbManger = MApp.get().getDbManager();
            // The second argument true asks for descending order, and since createTime is a string
            // the rows are compared as text.
            List<DocumentTransBean> beans = dbManger.selector(DocumentTransBean.class).
                    where("deviceId", "=", deviceId).orderBy("createTime", true).findAll();
            if (beans == null) {
                beans = new ArrayList<>();
            }
            emitter.onSuccess(beans);
        }).map(beans -> {
            for (DocumentTransBean bean : beans) {
                bean.itemList = new ArrayList<>();
                // getAllItem returns an empty list rather than null on no match or on a database
                // error, so every loaded bean ends up with a non-null itemList.
                bean.itemList = DocumentTransFinishBean.getAllItem(bean.id, bean.deviceId);

            }
            return beans;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same load as getAllDoc, but run on the calling thread and ordered by id descending; a
     * database error is logged and yields an empty list instead of an exception.
     */
    public static List<DocumentTransBean> getAllDoc2(String deviceId) {
        try {
            List<DocumentTransBean> beans = MApp.get().getDbManager().selector(DocumentTransBean.class).
                    where("deviceId", "=", deviceId).orderBy("id", true).findAll();
            if (beans == null) {
                beans = new ArrayList<>();
            }
            for (DocumentTransBean bean : beans) {
                bean.itemList = new ArrayList<>();
                bean.itemList = DocumentTransFinishBean.getAllItem(bean.id, bean.deviceId);
            }
            return beans;
        } catch (DbException e) {
            LogUtils.e("getAllDoc2 error:", e);
            return new ArrayList<>();
        }
    }

    /**
     * The file is deleted first, so it is gone even when the row delete fails and is only logged.
     */
    public void delete() {
        deleteFile();
        try {
            MApp.get().getDbManager().delete(this);
        } catch (DbException e) {
            loge("Delete error:", e);
        }
    }

    public void deleteFile() {
        if (filePath != null && !TextUtils.isEmpty(filePath)) {
            FileUtils.delete(new File(filePath));
        }
    }

    /**
     * Returns the row with the highest id for this path and device, or null when none matches or
     * the query fails; itemList is not filled here.
     */
    public static DocumentTransBean getDataByFilePath(String filePath, String deviceId) {
        try {
            DbManager dbManger = MApp.get().getDbManager();
            return dbManger.selector(DocumentTransBean.class).
                    where("filePath", "=", filePath).
                    and("deviceId", "=", deviceId).orderBy("id", true).findFirst();
        } catch (DbException e) {
            LogUtils.e(TAG, "select bean error: ", e);
            return null;
        }
    }

    /**
     * Unlike the other single-row lookups, a missing row is reported through onError with a
     * NullPointerException rather than as null; a found row gets its itemList filled before it is
     * delivered on the main thread.
     */
    public static Single<DocumentTransBean> getDataById(int id, String deviceId) {
        return Single.<DocumentTransBean>create(emitter -> {
            DocumentTransBean bean = MApp.get().getDbManager().selector(DocumentTransBean.class).
                    where("id", "=", id).and("deviceId", "=", deviceId).orderBy("id", true).findFirst();
            if (bean != null) {
                bean.itemList = DocumentTransFinishBean.getAllItem(bean.id, bean.deviceId);
            } else {
                emitter.onError(new NullPointerException("Id :" + id + " is not exist!!"));
                return;
            }
            emitter.onSuccess(bean);
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * No ordering is given, so if several rows share this fileId and device, which one findFirst
     * returns is up to the database; the result is null on no match or on a database error.
     */
    public static DocumentTransBean getTransBean(String fileId, String deviceId) {
        DocumentTransBean documentTransBean = null;
        try {
            DbManager dbManger = MApp.get().getDbManager();
            documentTransBean = dbManger.selector(DocumentTransBean.class).
                    where("fileId", "=", fileId).and("deviceId", "=", deviceId).findFirst();
            if (documentTransBean != null) {
                documentTransBean.itemList = DocumentTransFinishBean.getAllItem(documentTransBean.id, documentTransBean.deviceId);
            }
        } catch (DbException e) {

            LogUtils.e(TAG, "select bean error: ", e);
        }
        return documentTransBean;
    }

    public String getCreateTime() {
        return createTime;
    }

    /**
     * Prefers the name of the file on disk while it exists; if the path is empty or the file is
     * gone, falls back to the stored fileName. For example, an existing /docs/a.pdf gives a.pdf.
     */
    public String getFileName() {
        if (filePath != null && !TextUtils.isEmpty(filePath)) {
            File file = new File(filePath);
            if (file.exists() && file.isFile()) {
                return file.getName();
            }
            return fileName;
        }
        return fileName;
    }

    public void setFromLang(String fromLang) {
        this.fromLang = fromLang;
    }

    public void setToLang(String toLang) {
        this.toLang = toLang;
    }

    public String getFromLang() {
        return fromLang.replace("-", "_");
    }

    public String getToLang() {
        return toLang.replace("-", "_");
    }

    @Override
    public String getLogTag() {
        return TAG;
    }

    /**
     * saveOrUpdate writes this row as new or over the existing one; a failure is only logged, so
     * callers get no signal that nothing was stored.
     */
    public void save() {
        try {
            MApp.get().getDbManager().saveOrUpdate(this);
        } catch (DbException e) {
            loge("save error: ", e);
        }
    }

    /**
     * Equality rests only on id, fileId and deviceId, so two unsaved beans with id 0 and the same
     * fileId and deviceId compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        DocumentTransBean that = (DocumentTransBean) o;
        return id == that.id && Objects.equals(fileId, that.fileId) && Objects.equals(deviceId, that.deviceId);

    }


    public boolean isSave() {
        return id > 0;
    }

    /**
     * Counts as uploaded only when the flag is set and both cloudPath and key are non-empty.
     */
    public boolean isFileUploaded() {
        return isUpload && cloudPath != null && !TextUtils.isEmpty(cloudPath) && key != null && !TextUtils.isEmpty(key);

    }

}
