/*
 * Stores one finished translation of a document as a row of the DocumentTransFinish table. Each
 * row is linked to its source document through documentId and scoped by deviceId. Static lookups
 * query by document, task id, language pair or row id. Most run on the calling thread and give
 * null or an empty list on a database error, while getFinishData wraps its query in a Single on
 * the io scheduler and reports a missing row as an error. Instance methods save the row, delete
 * the translated file and then the row, and derive a display name.
 */
package link.zhidou.free.talk.beans.doc_trans;

import android.text.TextUtils;

import org.xutils.db.Selector;

import org.xutils.db.annotation.Column;
import org.xutils.db.annotation.Table;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import link.zhidou.appdata.bean.BaseResp;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.utils.doc_trans.InvalidDataException;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdlibrary.log.IDefaultLogTool;
import link.zhidou.zdlibrary.log.LogUtils;

import org.xutils.ex.DbException;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import org.xutils.DbManager;

@Table(name = "DocumentTransFinish")
public class DocumentTransFinishBean extends BaseResp implements IDefaultLogTool, Serializable {


    private static final String TAG = DocumentTransFinishBean.class.getSimpleName();
    /**
     * Generated by the database; isSave treats any value above 0 as stored.
     */
    @Column(name = "id", isId = true, autoGen = true)
    public int id;
    /**
     * Id of the DocumentTransBean row this result belongs to, matched against that bean's id in
     * getAllItem.
     */
    @Column(name = "documentId")
    public int documentId;
    /**
     * Stored as given; getOrigLang and getTransLang swap hyphens for underscores and throw if
     * unset, while getName works on the raw transLang.
     */
    @Column(name = "origLang")
    private String origLang;
    @Column(name = "transLang")
    private String transLang;
    @Column(name = "transFilePath")
    public String transFilePath = "";
    @Column(name = "taskId")
    public String taskId = "";
    /**
     * Part of equals, so two copies of the same row with different status values are not equal.
     */
    @Column(name = "status")
    public int status;
    @Column(name = "createDate")
    public String createDate;
    @Column(name = "fileName")
    public String fileName = "";
    @Column(name = "cloudPath")
    public String cloudPath = "";
    @Column(name = "deviceId")
    public String deviceId;

    public DocumentTransFinishBean() {
    }

    /**
     * Always returns a non-null list: the rows for this document and device ordered by id
     * descending, or an empty list when nothing matches or the query fails.
     */
    public static List<DocumentTransFinishBean> getAllItem(int bindId, String deviceId) {
        try {
            DbManager dbManger = MApp.get().getDbManager();
            Selector finishBeanSelector = dbManger.selector(DocumentTransFinishBean.class);
            // Without a valid document id, every item is selected
            if (bindId > 0) {
                // Both the device filter and the ordering apply only in this branch, so deviceId
                // is ignored when bindId is 0 or less.
                finishBeanSelector.where("documentId", "=", bindId).and("deviceId", "=", deviceId).orderBy("id", true);
            }
            List<DocumentTransFinishBean> data = finishBeanSelector.findAll();
            if (data == null) {
                data = new ArrayList<>();
            }
            return data;
        } catch (DbException e) {
            List<DocumentTransFinishBean> data = new ArrayList<>();
            LogUtils.e(TAG, "");
            return data;
        }
    }

    /**
     * Finds the result of one task for a document and device, or null when none matches or the
     * query fails.
     */
    public static DocumentTransFinishBean getFinishBean(int bindId, String taskId, String deviceId) {

        try {
            DbManager dbManger = MApp.get().getDbManager();
            return dbManger.selector(DocumentTransFinishBean.class).where("documentId", "=", bindId).
                    and("taskId", "=", taskId).and("deviceId", "=", deviceId).findFirst();
        } catch (DbException e) {
            LogUtils.e(TAG, "select item error: ", e);

            return null;
        }
    }

    /**
     * Takes the row with the highest id for this document, language pair and device, and reports
     * no match as an InvalidDataException. Unlike DocumentTransBean's Singles it does not switch
     * to the main thread, so the subscriber runs on the io thread unless it adds observeOn.
     */
    public static Single<DocumentTransFinishBean> getFinishData(int documentId, String oriLang,
                                                              String transLang, String deviceId) {
        return Single.<DocumentTransFinishBean>create(emit -> {
            DbManager dbManger = MApp.get().getDbManager();
            DocumentTransFinishBean finishBean = dbManger.selector(DocumentTransFinishBean.class).
                    where("documentId", "=", documentId).
                    and("origLang", "=", oriLang).and("transLang", "=", transLang).
                    and("deviceId", "=", deviceId).orderBy("id", true).findFirst();
            if (finishBean == null) {
                emit.onError(new InvalidDataException("Doc trans finish data is null!!!"));
            } else {
                emit.onSuccess(finishBean);
            }
        }).subscribeOn(Schedulers.io());
    }

    /**
     * Same query as getFinishData, run synchronously; null stands for either no match or a
     * database error, and the error is not logged.
     */
    public static DocumentTransFinishBean getFinishData2(int documentId, String oriLang,
                                                         String transLang, String deviceId) {
        try {
            DbManager dbManger = MApp.get().getDbManager();
            return dbManger.selector(DocumentTransFinishBean.class).
                    where("documentId", "=", documentId).
                    and("origLang", "=", oriLang).and("transLang", "=", transLang).
                    and("deviceId", "=", deviceId).orderBy("id", true).findFirst();
        } catch (DbException e) {
            return null;
        }
    }

    /**
     * The row id alone picks the row, and documentId and deviceId must also match, so an id under
     * another document or device returns null.
     */
    public static DocumentTransFinishBean getItemById(int documentId, int id, String deviceId) {

        try {
            DbManager dbManger = MApp.get().getDbManager();
            return dbManger.selector(DocumentTransFinishBean.class).where("documentId", "=", documentId).
                    and("id", "=", id).and("deviceId", "=", deviceId).orderBy("id", true).findFirst();
        } catch (DbException e) {

            LogUtils.e(TAG, "select item error: ", e);
            return null;
        }

    }

    public DbManager getDbManger() {
        return MApp.get().getDbManager();
    }

    /**
     * Leaves every other field at its default, including id 0, so isSave reports false for this
     * bean until a stored id is set.
     */
    public DocumentTransFinishBean(int documentId) {
        this.documentId = documentId;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * Prefers the stored fileName; otherwise it strips every "trans_" and every occurrence of the
     * raw transLang from the translated file's name. For example, trans_report_en.pdf with
     * transLang en becomes report_.pdf.
     */
    public String getName() {
        if (!TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        if (transFilePath != null && !TextUtils.isEmpty(transFilePath)) {
            File file = new File(transFilePath);
            return file.getName().replace("trans_", "").replace(transLang, "");
        }
        return "";
    }

    /**
     * The translated file is removed before the row, so a failed row delete is only logged and
     * leaves the row pointing at a file that no longer exists.
     */
    public void delete() {
        deleteFile();
        try {
            getDbManger().delete(this);
        } catch (DbException e) {
            loge("delete finish bean error: ", e);
        }
    }

    public void deleteFile() {
        if (transFilePath != null && !TextUtils.isEmpty(transFilePath)) {
            FileUtils.delete(new File(transFilePath));
        }
    }

    public void setOrigLang(String origLang) {
        this.origLang = origLang;
    }

    public void setTransLang(String transLang) {
        this.transLang = transLang;
    }

    public String getOrigLang() {
        return origLang.replace("-", "_");
    }

    public String getTransLang() {
        return transLang.replace("-", "_");
    }

    @Override
    public String getLogTag() {
        return TAG;
    }

    /**
     * Inserts or updates the row; failures are logged, not thrown, so callers cannot tell whether
     * it was stored.
     */
    public void save() {
        try {
            getDbManger().saveOrUpdate(this);
        } catch (DbException e) {
            loge("save finish bean error: ", e);
        }
    }


    /**
     * Equal only when id, documentId, status, taskId and deviceId all match; paths, languages and
     * names are ignored.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        DocumentTransFinishBean that = (DocumentTransFinishBean) o;
        return id == that.id && documentId == that.documentId && status == that.status
                && Objects.equals(taskId, that.taskId) && Objects.equals(deviceId, that.deviceId);
    }

    public boolean isSave() {
        return id > 0;
    }
}
