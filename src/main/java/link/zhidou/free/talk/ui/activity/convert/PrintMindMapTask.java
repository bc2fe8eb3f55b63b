/*
 * Runnable that prints the print binding's WebView into the activity's mind map PDF file and
 * passes the outcome to PrintWriteCallback, which shares the file on success.
 */
package link.zhidou.free.talk.ui.activity.convert;

import app.print.PdfPrinter;

import java.io.File;

import link.zhidou.free.talk.base.MApp;

public class PrintMindMapTask implements Runnable {
    public final MindMapExpandActivity activity;

    public PrintMindMapTask(MindMapExpandActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        File pdfFile = MindMapExpandActivity.getMindMapExporter(activity).getMindMapPdf(MApp.get());
        // Any earlier PDF is removed first so the printer writes a fresh file.
        if (pdfFile.exists()) {
            pdfFile.delete();
        }
        PdfPrinter p = new PdfPrinter(activity);
        p.printToPdf(MindMapExpandActivity.getPrintBinding(activity).webView, pdfFile, new PrintWriteCallback(this, pdfFile));
    }
}
