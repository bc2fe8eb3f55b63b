// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// called before an upload is sent, to wait until the network is ready.
package com.qiniu.android.storage;

public interface NetReadyHandler {
    void waitReady();
}
