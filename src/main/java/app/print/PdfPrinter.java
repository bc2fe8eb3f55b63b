/*
 * Renders a WebView's content into a PDF file by calling the WebView's print adapter directly,
 * with no print dialog. printToPdf stores the target file and lays the content out as A4 at 600
 * dpi with no margins. Once layout finishes, it writes all pages to the descriptor from
 * openFileDescriptor and passes the write result to the optional PrintCallback. openFileDescriptor
 * reads outputFile, so that field must be set first, and printToPdf sets it before layout starts.
 */
package app.print;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.webkit.WebView;

import java.io.File;

public class PdfPrinter {

    public File outputFile;

    public PrintDocumentAdapter printAdapter;

    public Context context;

    public PdfPrinter(Context context) {
        this.context = context;
    }

    /**
     * Define a simple api to pass the callback
     */
    public interface PrintCallback {
        void onSuccess();

        void onCancel();

        void onFailure();
    }

    /**
     * Prints the content of the webView into the given pdf file
     * @param webView
     * @param pdfFile
     * @param callback
     */
    public void printToPdf(WebView webView, File pdfFile, final PrintCallback callback) {
        // Set before layout because openFileDescriptor, called from the layout callback, opens
        // this field's file.
        this.outputFile = pdfFile;

        //print from Android Print Manager
        printAdapter = webView.createPrintDocumentAdapter("my_pdf_doc");
        PrintAttributes printAttrs = new PrintAttributes.Builder().
                setMediaSize(PrintAttributes.MediaSize.ISO_A4).
                setResolution(new PrintAttributes.Resolution("pdf", "pdf", 600, 600)).
                setMinMargins(PrintAttributes.Margins.NO_MARGINS).build();
        // Writing is chained inside this callback because the adapter writes pages only after
        // layout has finished.
        printAdapter.onLayout(null, printAttrs, null, new PrintDocumentAdapter.LayoutResultCallback() {

            @Override
            public void onLayoutFinished(PrintDocumentInfo info, boolean changed) {
                // Requests every page; the pages argument passed back on success is not used.
                printAdapter.onWrite(new PageRange[]{PageRange.ALL_PAGES}, openFileDescriptor(), null, new PrintDocumentAdapter.WriteResultCallback() {

                    @Override
                    public void onWriteCancelled() {
                        // A null callback drops all three outcomes silently.
                        if (callback != null) {
                            callback.onCancel();
                        }
                    }

                    @Override
                    public void onWriteFailed(CharSequence error) {
                        // The error text is discarded, so the caller learns only that the write
                        // failed.
                        if (callback != null) {
                            callback.onFailure();
                        }
                    }

                    @Override
                    public void onWriteFinished(PageRange[] pages) {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                });
            }

        }, null);
    }

    /**
     * Creates the file if needed and opens it for reading and writing
     * @return the descriptor, or null if the file could not be opened
     */
    public final ParcelFileDescriptor openFileDescriptor() {
        try {
            // An existing file is opened in place; the result of createNewFile is not checked.
            if (!this.outputFile.exists()) {
                this.outputFile.createNewFile();
            }

            // MODE_READ_WRITE without MODE_TRUNCATE keeps any bytes already in the file.
            return ParcelFileDescriptor.open(this.outputFile, ParcelFileDescriptor.MODE_READ_WRITE);
        } catch (Exception e) {
            e.printStackTrace();
            // Any exception, including one caused by a null outputFile, ends here, and null is
            // returned.
            return null;
        }
    }

}
