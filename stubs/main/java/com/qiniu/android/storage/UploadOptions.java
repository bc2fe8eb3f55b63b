// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// the options of one upload.
package com.qiniu.android.storage;

import java.util.HashMap;
import java.util.Map;

public final class UploadOptions {

    /** Custom variables, sent as form fields (names start with "x:"). */
    final Map<String, String> params;
    /** Object metadata, sent as form fields (names start with "x-qn-meta-"). */
    final Map<String, String> metaDataParam;
    final String mimeType;
    final boolean checkCrc;
    final UpProgressHandler progressHandler;
    final UpCancellationSignal cancellationSignal;
    final NetReadyHandler netReadyHandler;

    public UploadOptions(Map<String, String> params, Map<String, String> metaDataParam, String mimeType, boolean checkCrc,
                         UpProgressHandler progressHandler, UpCancellationSignal cancellationSignal, NetReadyHandler netReadyHandler) {
        this.params = params == null ? new HashMap<>() : params;
        this.metaDataParam = metaDataParam == null ? new HashMap<>() : metaDataParam;
        this.mimeType = mimeType == null || mimeType.isEmpty() ? "application/octet-stream" : mimeType;
        this.checkCrc = checkCrc;
        this.progressHandler = progressHandler;
        this.cancellationSignal = cancellationSignal;
        this.netReadyHandler = netReadyHandler;
    }

    public static UploadOptions defaultOptions() {
        return new UploadOptions(null, null, null, false, null, null, null);
    }
}
