// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// told the share of the file sent so far, from 0 to 1.
package com.qiniu.android.storage;

public interface UpProgressHandler {
    void progress(String key, double percent);
}
