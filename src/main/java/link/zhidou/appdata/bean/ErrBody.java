/*
 * Carries an error code and message, built from an ApiError's name() and description() or taken
 * from an ErrorBodyException.
 */
package link.zhidou.appdata.bean;

import link.zhidou.appdata.exception.ErrorBodyException;

public class ErrBody {

    private String errCode;
    private String errMsg;

    public static final ErrBody from(ApiError error) {
        ErrBody errBody = new ErrBody();
        errBody.setErrCode(error.name());
        errBody.setErrMsg(error.description());
        return errBody;
    }

    public static final ErrBody from(ErrorBodyException e) {
        // No new object is built here; the result is whatever getErrBody returns.
        return e.getErrBody();
    }

    @Override
    public String toString() {
        // Null fields print as the text null inside the quotes.
        return "ErrBody{" +
                "errCode='" + errCode + '\'' +
                ", errMsg='" + errMsg + '\'' +
                '}';
    }

    public String getErrCode() {
        return errCode;
    }

    public String getErrMsg() {
        return errMsg;
    }

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public void setErrMsg(String errMsg) {
        this.errMsg = errMsg;
    }
}
