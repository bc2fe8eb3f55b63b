// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// asked while the file is sent whether the upload is to stop.
package com.qiniu.android.storage;

public interface UpCancellationSignal {
    boolean isCancelled();
}
