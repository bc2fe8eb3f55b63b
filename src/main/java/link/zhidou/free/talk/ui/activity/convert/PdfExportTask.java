/*
 * Runnable that prints the activity's web view to the record's mind-map PDF path. Any file already
 * at that path is deleted first, and PdfPrintCallback receives the same File for sharing.
 */
package link.zhidou.free.talk.ui.activity.convert;

import app.print.PdfPrinter;

import java.io.File;

import link.zhidou.free.talk.base.MApp;

public class PdfExportTask implements Runnable {
    public final SttConvertHistoryDetailActivity activity;

    public PdfExportTask(SttConvertHistoryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        File file = activity.getRecord().getMindMapPdf(MApp.get());
        if (file.exists()) {
            file.delete();
        }
        PdfPrinter printer = new PdfPrinter(activity);
        printer.printToPdf(activity.getBinding().webView, file, new PdfPrintCallback(this, file));
    }
}
