package link.zhidou.free.talk.beans.doc_trans;

import android.text.TextUtils;

import fr.d_2;

import gr.a_2;
import gr.b_2;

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

import yi.k0_2;

@b_2(name = "DocumentTransFinish")
public class DocumentTransFinishBean extends BaseResp implements IDefaultLogTool, Serializable {


    private static final String TAG = DocumentTransFinishBean.class.getSimpleName();
    @a_2(name = "id", isId = true, autoGen = true)
    public int id;
    @a_2(name = "documentId")
    public int documentId;
    @a_2(name = "origLang")
    private String origLang;
    @a_2(name = "transLang")
    private String transLang;
    @a_2(name = "transFilePath")
    public String transFilePath = "";
    @a_2(name = "taskId")
    public String taskId = "";
    @a_2(name = "status")
    public int status;
    @a_2(name = "createDate")
    public String createDate;
    @a_2(name = "fileName")
    public String fileName = "";
    @a_2(name = "cloudPath")
    public String cloudPath = "";
    @a_2(name = "deviceId")
    public String deviceId;

    public DocumentTransFinishBean() {
    }

    /**
     * Never returns null: an empty result or a database error both give an empty list.
     */
    public static List<DocumentTransFinishBean> getAllItem(int bindId, String deviceId) {
        try {
            ar.b_2 dbManger = MApp.get().getDbManager();
            d_2 finishBeanSelector = dbManger.p3(DocumentTransFinishBean.class);
            // Without a valid document id, every item is selected
            if (bindId > 0) {
                finishBeanSelector.v("documentId", "=", bindId).b("deviceId", "=", deviceId).s("id", true);
            }
            List<DocumentTransFinishBean> data = finishBeanSelector.e();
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
     * Returns null when nothing matches or the query fails.
     */
    public static DocumentTransFinishBean getFinishBean(int bindId, String taskId, String deviceId) {

        try {
            ar.b_2 dbManger = MApp.get().getDbManager();
            return dbManger.p3(DocumentTransFinishBean.class).v("documentId", "=", bindId).
                    b("taskId", "=", taskId).b("deviceId", "=", deviceId).f();
        } catch (DbException e) {
            LogUtils.e(TAG, "select item error: ", e);

            return null;
        }
    }

    /**
     * No match is reported as InvalidDataException through the emitter rather than as a null
     * value.
     */
    public static k0_2<DocumentTransFinishBean> getFinishData(int documentId, String oriLang,
                                                              String transLang, String deviceId) {
        return k0_2.<DocumentTransFinishBean>A(emit -> {
            ar.b_2 dbManger = MApp.get().getDbManager();
            DocumentTransFinishBean finishBean = dbManger.p3(DocumentTransFinishBean.class).
                    v("documentId", "=", documentId).
                    b("origLang", "=", oriLang).b("transLang", "=", transLang).
                    b("deviceId", "=", deviceId).s("id", true).f();
            if (finishBean == null) {
                emit.onError(new InvalidDataException("Doc trans finish data is null!!!"));
            } else {
                emit.onSuccess(finishBean);
            }
        }).Z0(ck.b_2.c());
    }

    /**
     * Same lookup without the async wrapper; returns null on no match and on a database error,
     * which is not logged.
     */
    public static DocumentTransFinishBean getFinishData2(int documentId, String oriLang,
                                                         String transLang, String deviceId) {
        try {
            ar.b_2 dbManger = MApp.get().getDbManager();
            return dbManger.p3(DocumentTransFinishBean.class).
                    v("documentId", "=", documentId).
                    b("origLang", "=", oriLang).b("transLang", "=", transLang).
                    b("deviceId", "=", deviceId).s("id", true).f();
        } catch (DbException e) {
            return null;
        }
    }

    /**
     * Returns null when nothing matches or the query fails.
     */
    public static DocumentTransFinishBean getItemById(int documentId, int id, String deviceId) {

        try {
            ar.b_2 dbManger = MApp.get().getDbManager();
            return dbManger.p3(DocumentTransFinishBean.class).v("documentId", "=", documentId).
                    b("id", "=", id).b("deviceId", "=", deviceId).s("id", true).f();
        } catch (DbException e) {

            LogUtils.e(TAG, "select item error: ", e);
            return null;
        }

    }

    public ar.b_2 getDbManger() {
        return MApp.get().getDbManager();
    }

    /**
     * id stays 0 here, so isSave() is false until an id is assigned.
     */
    public DocumentTransFinishBean(int documentId) {
        this.documentId = documentId;
    }

    public String getCreateDate() {
        return createDate;
    }

    /**
     * A stored fileName wins; otherwise every "trans_" and every occurrence of the raw transLang
     * is stripped from the file name, e.g. "trans_report_en.docx" with transLang "en" gives
     * "report_.docx".
     */
    public String getName() {
        if (!TextUtils.isEmpty(fileName)) {
            return fileName;
        }
        if (transFilePath != null && !TextUtils.isEmpty(transFilePath)) {
            File file = new File(transFilePath);
            // transLang must be non-null here or replace throws NullPointerException.
            return file.getName().replace("trans_", "").replace(transLang, "");
        }
        return "";
    }

    public void delete() {
        // The file goes first, so a failed row delete still leaves the file removed.
        deleteFile();
        try {
            getDbManger().v0(this);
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

    /**
     * origLang must be set first or this throws NullPointerException; "en-US" comes back as
     * "en_US".
     */
    public String getOrigLang() {
        return origLang.replace("-", "_");
    }

    /**
     * Same rule for transLang.
     */
    public String getTransLang() {
        return transLang.replace("-", "_");
    }

    @Override
    public String getLogTag() {
        return TAG;
    }

    public void save() {
        try {
            getDbManger().A0(this);
        } catch (DbException e) {
            loge("save finish bean error: ", e);
        }
    }


    @Override
    public boolean equals(Object o) {
        if (o == null || getClass() != o.getClass()) return false;
        DocumentTransFinishBean that = (DocumentTransFinishBean) o;
        // Status is part of equality, so the same stored item compares unequal once its status
        // changes.
        return id == that.id && documentId == that.documentId && status == that.status
                && Objects.equals(taskId, that.taskId) && Objects.equals(deviceId, that.deviceId);
    }

    /**
     * An id above 0 marks a stored row.
     */
    public boolean isSave() {
        return id > 0;
    }
}
