/*
 * Wraps a download manager as a continuation that ignores the previous result and returns the
 * manager's a() task.
 */
package app.remote;

import da.k_2;

public final class DownloadTaskAdapter implements da.j_2 {

    public final ie.j_2 downloadManager;

    public DownloadTaskAdapter(ie.j_2 downloadManager) {
        this.downloadManager = downloadManager;
    }

    @Override
    public final k_2 a(Object obj) {
        return this.downloadManager.a();
    }
}
