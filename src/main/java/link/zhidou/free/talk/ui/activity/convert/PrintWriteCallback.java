/*
 * Receives the outcome of printing the mind map to PDF. Each callback posts its work to the
 * activity's UI view so the dialog, toast and share run on the main thread. Every outcome
 * dismisses the loading dialog. On success the PDF is shared and the page's restoreAfterPrint
 * script runs, while cancel and failure only show a toast.
 */
package link.zhidou.free.talk.ui.activity.convert;

import app.print.PdfPrinter;

import java.io.File;

import link.zhidou.free.talk.R;
import link.zhidou.free.talk.base.MApp;
import link.zhidou.zdlibrary.share.ShareUtils;
import link.zhidou.zdwidget.loading.LoadingDialog;

import app.base.ToastUtil;

public class PrintWriteCallback implements PdfPrinter.PrintCallback {

    public final PrintMindMapTask task;
    public final File pdfFile;

    public PrintWriteCallback(PrintMindMapTask task, File file) {
        this.task = task;
        this.pdfFile = file;
    }
    @Override
    public void onSuccess() {
        task.activity.log("onPrintReady onWriteFinished");
        MindMapExpandActivity.getUiView(task.activity).post(() -> {
            LoadingDialog.dismiss(task.activity);
            ShareUtils.share(task.activity, pdfFile);
            // restoreAfterPrint runs in the share binding's WebView once the share has been
            // started.
            MindMapExpandActivity.getBindingForShare(task.activity).webView.evaluateJavascript(
                    "javascript:restoreAfterPrint();",
                    null
            );
        });
    }

    @Override
    public void onCancel() {
        task.activity.log("onPrintReady onWriteCancelled");
        MindMapExpandActivity.getUiView(task.activity).post(() -> {
            LoadingDialog.dismiss(task.activity);
            ToastUtil.showShortToast(MApp.get(), R.string.common_cancel);
        });
    }

    @Override
    public void onFailure() {
        task.activity.log("onPrintReady onWriteFailed");
        MindMapExpandActivity.getUiView(task.activity).post(() -> {
            LoadingDialog.dismiss(task.activity);
            ToastUtil.showShortToast(MApp.get(), R.string.common_error);
        });
    }
}
