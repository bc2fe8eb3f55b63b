/*
 * Maps the row option dialog's four actions to the activity for a single bean, through the
 * activity's static helpers. Delete and rename open their own dialogs. Exporting the original
 * shares bean.filePath with no finish bean. Exporting translations first lets the user pick one
 * finished file.
 */
package link.zhidou.free.talk.ui.activity.doc_trans;

import java.util.List;

import link.zhidou.free.talk.beans.doc_trans.DocumentTransBean;
import link.zhidou.free.talk.beans.doc_trans.DocumentTransFinishBean;

import app.dialog.SolmeTiaOptionDialog;
import app.dialog.DocTranslateFileDialog;

public class BaseSolmeTiaOptionListener implements SolmeTiaOptionDialog.OptionListener {
    public final BaseSolmeTiaActivity activity;
    public final DocumentTransBean bean;

    public BaseSolmeTiaOptionListener(BaseSolmeTiaActivity activity, DocumentTransBean bean) {
        this.activity = activity;
        this.bean = bean;
    }

    @Override
    public void onDelete() {
        BaseSolmeTiaActivity.openClearDialog(activity, bean);
    }

    @Override
    public void onExportTrans() {
        // With no finished files the export does nothing. Picking a file dismisses the picker and
        // shares its transFilePath together with the item, so the share step can rename the file
        // to its recorded name.
        List<DocumentTransFinishBean> finished = bean.itemList;
        if (null != finished && !finished.isEmpty()) {
            BaseSolmeTiaActivity.setSelectDialog(activity,new DocTranslateFileDialog(activity, finished, item -> {
                BaseSolmeTiaActivity.getSelectDialog(activity).dismiss();
                BaseSolmeTiaActivity.openShareFile(activity, item.transFilePath, item);
            }));
            // Clearing the stored picker on dismiss means release finds nothing left to close.
            BaseSolmeTiaActivity.getSelectDialog(activity).setOnDismissListener(dialog -> BaseSolmeTiaActivity.setSelectDialog(activity, null));
            BaseSolmeTiaActivity.getSelectDialog(activity).show();
        }
    }

    @Override
    public void onRename() {
        BaseSolmeTiaActivity.openRenameDialog(activity, bean);
    }

    @Override
    public void onExportOrig() {
        BaseSolmeTiaActivity.openShareFile(activity, bean.filePath, null);
    }
}
