/*
 * Checked exception whose message is String.valueOf of the body. A null body gives the message
 * null, and getErrBody then returns null.
 */
package link.zhidou.appdata.exception;

import link.zhidou.appdata.bean.ErrBody;

/**
 * A refusal of the cloud api, carrying its error body.
 */
public class ErrorBodyException extends Exception {

    private final ErrBody errBody;

    public ErrorBodyException(ErrBody errBody) {
        super(String.valueOf(errBody));
        this.errBody = errBody;
    }

    public ErrBody getErrBody() {
        return errBody;
    }
}
