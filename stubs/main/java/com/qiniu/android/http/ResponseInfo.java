// Stand-in for the Qiniu Android SDK (its 8.x upload API is served by no Maven registry here):
// the outcome of one upload: the http status and the server's json answer.
package com.qiniu.android.http;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResponseInfo {

    /** Status of a request that failed before an answer came (network error). */
    public static final int NetworkError = -1;
    /** Status of an upload the caller cancelled. */
    public static final int Cancelled = -2;
    /** Status of an upload whose file cannot be read or whose token is missing. */
    public static final int InvalidArgument = -4;

    public final int statusCode;
    public final String error;
    public final String key;
    /** The server's json answer, null if it sent none. */
    public final JSONObject response;

    private ResponseInfo(int statusCode, String error, String key, JSONObject response) {
        this.statusCode = statusCode;
        this.error = error;
        this.key = key;
        this.response = response;
    }

    /**
     * The answer of the upload host: an error is its "error" field (or "errMsg"), or the body when
     * that is no json.
     */
    public static ResponseInfo fromAnswer(int statusCode, String key, String body) {
        JSONObject json = null;
        String error = null;
        try {
            json = new JSONObject(body);
        } catch (JSONException e) {
            error = body;
        }
        if (json != null && statusCode != 200) {
            error = json.optString("error", json.optString("errMsg", body));
        }
        return new ResponseInfo(statusCode, error, key, json);
    }

    public static ResponseInfo failed(int statusCode, String key, String error) {
        return new ResponseInfo(statusCode, error, key, null);
    }

    public boolean isOK() {
        return statusCode == 200 && error == null && response != null;
    }

    @Override
    public String toString() {
        return "{ResponseInfo: status:" + statusCode + ", key:" + key + ", error:" + error
                + ", response:" + response + "}";
    }
}
