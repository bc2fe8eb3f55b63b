/*
 * Error result bean where errCode "0" means no error, as the no-arg constructor sets. reset
 * refills an existing instance instead of allocating a new one.
 */
package link.zhidou.zdlibrary.bean;

import android.text.TextUtils;

public class ErrBody extends BaseBean {

    public String errCode; // 错误ID 0 无错误
    public String errMsg; // 错误信息

    public Exception e;

    public ErrBody() {
        errCode = "0";
        errMsg = "";
    }

    public ErrBody(int errCode, String errMsg) {
        this(String.valueOf(errCode), errMsg);
    }

    public ErrBody(String errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    public String getErrMsg() {
        // Falls back to the code, so ErrBody(404, "") reports "404".
        if (TextUtils.isEmpty(errMsg))
            return errCode;
        return errMsg;
    }

    public void reset(int errCode, String errMsg) {
        reset(String.valueOf(errCode), errMsg);
    }

    public void reset(String errCode, String errMsg) {
        this.errCode = errCode;
        this.errMsg = errMsg;
    }
}
