/*
 * Receives the result of printing the web view to PDF. Each outcome logs a line and then posts its
 * UI work to the activity's root view, so that work runs on the main thread. Success dismisses the
 * loading dialog, shares the file and runs restoreAfterPrint in the page. Cancel and failure
 * dismiss the dialog and show a short toast.
 */
package link.zhidou.free.talk.ui.activity.convert;

import app.print.PdfPrinter;

import java.io.File;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.share.ShareUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;

import app.base.ToastUtil;

public class PdfPrintCallback implements PdfPrinter.PrintCallback {
    private final PdfExportTask exportTask;
    private final File file;

    public PdfPrintCallback(PdfExportTask exportTask, File file) {
        this.exportTask = exportTask;
        this.file = file;
    }

    @Override
    public void onSuccess() {
        exportTask.activity.log("onPrintReady onWriteFinished");
        exportTask.activity.getRootView().post(() -> {
            LoadingDialog.dismiss(exportTask.activity);
            ShareUtils.share(exportTask.activity, file);
            // No result callback is passed, so any return value of the page script is ignored.
            exportTask.activity.getBindingForPrint().webView.evaluateJavascript("javascript:restoreAfterPrint();", null);
        });
    }

    @Override
    public void onCancel() {
        exportTask.activity.log("onPrintReady onWriteCancelled");
        exportTask.activity.getRootView().post(() -> {
            LoadingDialog.dismiss(exportTask.activity);
            ToastUtil.showShortToast(MApp.get(), R.string.common_cancel);
        });
    }

    @Override
    public void onFailure() {
        exportTask.activity.log("onPrintReady onWriteFailed");
        exportTask.activity.getRootView().post(() -> {
            LoadingDialog.dismiss(exportTask.activity);
            ToastUtil.showShortToast(MApp.get(), R.string.common_error);
        });
    }
}
