/*
 * Base screen for a list of document translation records, with shared row handling for fold and
 * unfold, delete, rename and share. Row taps and option-dialog choices made through
 * BaseSolmeTiaOptionListener call the show methods here. Delete and remote rename run as RxJava
 * Singles whose results arrive on the main thread, and each subscription made here goes to
 * addDisposable. The option and select dialogs live in fields that their dismiss listeners reset
 * to null, and release dismisses whichever is still open. The static helpers let the listener and
 * observer classes reach the instance methods.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.BaseActivity;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransBean;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;
import link.zhidou.free.talk.utils.doc_trans.DocumentTransManager;
import link.zhidou.zdlibrary.file.FileUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;
import link.zhidou.zdwidget.popup.SimpleEditDialog;
import link.zhidou.zdwidget.popup.SimpleMsgDialog;

import app.dialog.SolmeTiaOptionDialog;
import app.dialog.DocTranslateFileDialog;

import app.base.ToastUtil;

import solmetia.SolmeTiaListAdapter;

import io.reactivex.disposables.Disposable;

import io.reactivex.Single;
import io.reactivex.SingleObserver;

public class BaseSolmeTiaActivity<T extends m3.b_2> extends BaseActivity<T> {

    /**
     * Makes the remote delete and rename calls and creates the target File for renamed or
     * renamed-for-share documents.
     */
    public final DocumentTransManager transManager = new DocumentTransManager();
    /**
     * Backs the document list; rows are located, refreshed and removed through it after delete and
     * rename.
     */
    public final SolmeTiaListAdapter listAdapter = new SolmeTiaListAdapter();

    /**
     * Non-null only while an option dialog exists; its dismiss listener resets it.
     */
    public SolmeTiaOptionDialog optionDialog;
    /**
     * Set by BaseSolmeTiaOptionListener when exporting translations and reset to null when that
     * picker is dismissed.
     */
    public DocTranslateFileDialog selectDialog;

    /**
     * Hook run on the main thread after a delete has removed the row and refreshed the list; empty
     * here so subclasses can react.
     */
    public void onDeleteFinished() {
    }

    /**
     * Renames the local file to newName + suffix at the location transManager.newFile returns. If
     * File.renameTo fails, the bean keeps its old path, nothing is saved and only a log line is
     * written. On success the new absolute path is persisted and only that row is redrawn.
     */
    public final void renameDocument(DocumentTransBean bean, String newName, String suffix) {
        File file = new File(bean.filePath);
        File newFile = transManager.newFile(newName + suffix);

        if (!file.renameTo(newFile)) {
            log("rename file failed : " + file.getName() + " --> " + newName);
            return;
        }

        bean.filePath = newFile.getAbsolutePath();
        bean.save();
        listAdapter.notifyItemChanged(listAdapter.getItemPosition(bean));
        ToastUtil.showLongToast(this, R.string.common_save_success);
    }


    public final void showClearDialog(DocumentTransBean bean) {
        new SimpleMsgDialog(this)
                .setTitleRes(R.string.kind_reminder)
                .setMessage(R.string.common_clear_selected_hint)
                .setNegativeButton(R.string.common_cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton(R.string.common_confirm, (dialog, which) -> {
                    deleteTrans(bean);
                    dialog.dismiss();
                })
                .show();
    }

    /**
     * Deletes the task remotely first. Only when that Single succeeds does the map step, on the io
     * scheduler, delete the bean and every finished-translation record matching its id and device
     * id. The mapped value is true whatever the remote call emitted. A remote error goes to
     * onError and leaves the local records intact.
     */
    public final void deleteTrans(DocumentTransBean bean) {
        showLoading();
        transManager.deleteDocTaskTrans(bean)
                .map(aBoolean -> {
                    boolean result = true;

                    bean.delete();

                    List<DocumentTransFinishBean> allItem = DocumentTransFinishBean.getAllItem(bean.id, bean.deviceId);
                    if (allItem.isEmpty()) {
                        return result;
                    }

                    for (DocumentTransFinishBean documentTransFinishBean : allItem) {
                        documentTransFinishBean.delete();
                    }

                    return result;
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<Boolean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addDisposable(d);
                    }

                    @Override
                    public void onSuccess(Boolean aBoolean) {
                        // The row is removed from the adapter before the full refresh so the list
                        // redraws without it.
                        listAdapter.remove(bean);
                        dismissLoading();
                        listAdapter.notifyDataSetChanged();
                        onDeleteFinished();
                    }

                    @Override
                    public void onError(Throwable e) {
                        loge("delete error: ", e);
                        // On failure the loading dialog closes and the row stays in place.
                        dismissLoading();
                    }
                });
    }

    /**
     * Shows the action dialog for one row; a call while a dialog is already showing leaves that
     * dialog as it is.
     */
    public final void showMoreOptions(DocumentTransBean bean) {
        if (null == optionDialog) {
            optionDialog = new SolmeTiaOptionDialog(this, new BaseSolmeTiaOptionListener(this, bean));
        }
        // Clearing the field on dismiss means the next call builds a new dialog bound to that
        // call's bean rather than reusing one bound to an earlier row.
        optionDialog.setOnDismissListener(dialog -> optionDialog = null);
        if (!optionDialog.isShowing()) {
            optionDialog.show();
        }
    }

    /**
     * Splits the stored file name at its last dot so that only the base name is edited and the
     * extension is kept. For example, "report.v2.pdf" gives the name "report.v2" and the suffix
     * ".pdf". A name with no dot, such as "notes" with mimeType "txt", gives the suffix ".txt".
     */
    public final void showRenameDialog(DocumentTransBean bean) {
        String fileName = bean.getFileName();
        String currentName;
        String suffix;
        int begin = fileName.lastIndexOf(".");

        if (-1 == begin) {
            currentName = fileName;
        } else {
            currentName = fileName.substring(0, begin);
        }

        if (-1 == begin) {
            suffix = "." + bean.mimeType;
        } else {
            suffix = fileName.substring(begin);
        }

        log("current name: " + currentName + ", suffix: " + suffix);

        // Effectively final copies so the confirm lambda can use them.
        String finalName = currentName;
        String finalSuffix = suffix;
        new SimpleEditDialog(this)
                .setMessage(R.string.common_rename)
                .setHintText(R.string.common_edt_hint)
                .setContentText(currentName)
                .setEmjioFilters()
                .setMaxLength2(20)
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> dialog.dismiss())
                .setPositiveButton((R.string.common_confirm), (dialog, newName) -> {
                    // Blank input shows a hint toast and returns before dialog.dismiss. Invalid
                    // names and an unchanged name below also return before dismiss.
                    if (newName.isEmpty() || newName.trim().isEmpty()) {
                        ToastUtil.showLongToast(this, R.string.common_edt_input_file_name_hint);
                        return;
                    }

                    if (!FileUtils.isValidFileNameNew(newName)) {
                        ToastUtil.showShortToast(this, getString(R.string.rename_error_tips));
                        return;
                    }

                    // An unchanged base name skips both the local and the remote rename.
                    if (finalName.equals(newName)) {
                        return;
                    }

                    String fid = bean.fileId;
                    // Documents without a file id are only renamed locally
                    if (fid == null || fid.isEmpty()) {
                        renameDocument(bean, newName, finalSuffix);
                        return;
                    }

                    // A document with a file id is renamed remotely first. The local rename runs
                    // only when BaseSolmeTiaRenameObserver receives success.
                    showLoading();
                    transManager.changeDocFileName(bean.fileId, newName)
                            .subscribe(new BaseSolmeTiaRenameObserver(this, bean, newName, finalSuffix));
                    dialog.dismiss();
                }).show();
    }

    public void showLoading() {
        LoadingDialog.show(this, 0, R.string.common_loading, false, 5000L, 0.3F);
    }

    public void dismissLoading() {
        LoadingDialog.dismiss(this);
    }

    /**
     * Shares a document file through the system chooser, and fpath must be non-empty. If no
     * regular file exists at fpath, a finished-translation bean lets it look in the same directory
     * for a file named dtf.getName() and record that path on the bean. Otherwise a file-not-exist
     * toast ends the call. Passing null for dtf, as exporting the original does, shares the path
     * as given.
     */
    public final void shareTransFile(String fpath, DocumentTransFinishBean dtf) {
        if (null == fpath || TextUtils.isEmpty(fpath)) {
            ToastUtil.showLongToast(this, R.string.doc_trans_file_not_exist);
            return;
        }

        File file = new File(fpath);
        if (file.exists() && file.isFile()) {
            // 已存在文档，无需处理
        } else {
            if (null == dtf) {
                ToastUtil.showLongToast(this, R.string.doc_trans_file_not_exist);
                return;
            } else {
                File tmpParent = file.getParentFile();
                File tempFile = new File(tmpParent, dtf.getName());
                if (tempFile.exists() && tempFile.isFile()) {
                    // 存在文件，保存当前信息
                    dtf.transFilePath = tempFile.getAbsolutePath();
                    dtf.save();
                } else {
                    ToastUtil.showLongToast(this, R.string.doc_trans_file_not_exist);
                    return;
                }
            }
        }

        showLoading();
        // On the io scheduler, a translated file whose name differs from dtf.fileName is renamed
        // to transManager.newFile(dtf.fileName) and its new path is saved. If that rename fails,
        // or if dtf is null, the file is emitted unchanged.
        Single.<File>create(emitter -> {
            // Give a translated file its recorded name before sharing it
            if (dtf != null) {
                if (file.getName().equals(dtf.fileName)) {
                    emitter.onSuccess(file);
                    return;
                }
                File renamed = transManager.newFile(dtf.fileName);
                log("renameFile: " + renamed);
                if (file.renameTo(renamed)) {
                    log("trans file rename:" + renamed.getAbsolutePath());
                    dtf.transFilePath = renamed.getPath();
                    dtf.save();
                    emitter.onSuccess(renamed);
                    return;
                }
                emitter.onSuccess(file);
                return;
            }
            emitter.onSuccess(file);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new SingleObserver<File>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        addShareDisposable(BaseSolmeTiaActivity.this, d);
                    }

                    @Override
                    public void onSuccess(File local) {
                        dismissLoading();
                        Uri uri;
                        // The authority must match a FileProvider declared in the app manifest
                        // under this package-name-based value.
                        String AUTH = MApp.get().getPackageName() + ".fileprovider";
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            uri = FileProvider.getUriForFile(MApp.get(), AUTH, local);
                        } else {
                            uri = Uri.fromFile(local);
                        }

                        Intent intent = new Intent(Intent.ACTION_SEND);
                        // A generic binary type lets any app that accepts a stream be offered,
                        // whatever the document format.
                        intent.setType("application/octet-stream");
                        try {
                            log("share start");
                            intent.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivity(Intent.createChooser(intent, local.getName()));
                            log("share done");
                        } catch (Exception e) {
                            log("share failed, use mailto");
                            intent.setData(android.net.Uri.parse("mailto:"));
                            intent.putExtra(Intent.EXTRA_STREAM, uri);
                            startActivity(Intent.createChooser(intent, local.getName()));
                            log("share failed, use mailto done");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissLoading();
                        loge(e);
                    }
                });
    }

    @Override
    public void initView() {
        // Registering these child ids is what routes their clicks to the child-click listener
        // below.
        listAdapter.addChildClickViewIds(R.id.foldOrUnfoldTv, R.id.moreOptIv);
        // Tapping elsewhere on a row toggles its folded state; a position with no item is ignored.
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            DocumentTransBean item = listAdapter.getItemOrNull(position);
            if (null == item) {
                return;
            }
            item.foldAllFile = !item.foldAllFile;
            listAdapter.notifyItemChanged(position);
        });

        listAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            DocumentTransBean item = listAdapter.getItemOrNull(position);
            if (null == item) {
                return;
            }

            if (view.getId() == R.id.foldOrUnfoldTv) {
                // The fold button does nothing for records that have no finished translation
                // files.
                if (item.itemList.isEmpty()) {
                    return;
                }
                item.foldAllFile = !item.foldAllFile;
                listAdapter.notifyItemChanged(position);
            } else if (view.getId() == R.id.moreOptIv) {
                showMoreOptions(item);
            }
        });
    }

    @Override
    public void release() {
        // Dismisses any dialog still showing so it does not outlive the screen, then drops both
        // references.
        super.release();
        if (null != optionDialog) {
            if (optionDialog.isShowing()) {
                optionDialog.dismiss();
            }
            optionDialog = null;
        }

        if (null != selectDialog) {
            if (selectDialog.isShowing()) {
                selectDialog.dismiss();
            }
            selectDialog = null;
        }
    }

    /**
     * Static accessors used by the option listener and rename observer; each one only forwards to
     * the field or to the instance method.
     */
    public static DocTranslateFileDialog getSelectDialog(BaseSolmeTiaActivity activity) {
        return activity.selectDialog;
    }

    public static DocTranslateFileDialog setSelectDialog(BaseSolmeTiaActivity activity, DocTranslateFileDialog selectDialog) {
        activity.selectDialog = selectDialog;
        return activity.selectDialog;
    }

    public static void openShareFile(BaseSolmeTiaActivity activity, String filePath, DocumentTransFinishBean item) {
        activity.shareTransFile(filePath, item);
    }

    public static void openRenameDialog(BaseSolmeTiaActivity activity, DocumentTransBean bean) {
        activity.showRenameDialog(bean);
    }

    public static void openClearDialog(BaseSolmeTiaActivity activity, DocumentTransBean bean) {
        activity.showClearDialog(bean);
    }

    /**
     * All three disposable helpers add to the same addDisposable; they differ only in which caller
     * uses them.
     */
    public static void addShareDisposable(BaseSolmeTiaActivity activity, Disposable d) {
        activity.addDisposable(d);
    }

    public static void addDeleteDisposable(BaseSolmeTiaActivity activity, Disposable d) {
        activity.addDisposable(d);
    }

    public static void addRenameDisposable(BaseSolmeTiaActivity activity, Disposable d) {
        activity.addDisposable(d);
    }

    public static void applyRename(BaseSolmeTiaActivity activity, DocumentTransBean bean, String newName, String suffix) {
        activity.renameDocument(bean, newName, suffix);
    }
}
