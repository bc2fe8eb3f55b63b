// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// told the end of an asynchronous upload with the server's answer.
package com.qiniu.android.storage;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

public interface UpCompletionHandler {
    void complete(String key, ResponseInfo info, JSONObject response);
}
