/*
 * Parcelable result carried across the call service's binder. The constructor, or the ok and from
 * factories, fill code and reason, and setOperation can add an optional value afterwards. The
 * parcel writes and reads the three fields in the same order. from copies an RTM ErrorInfo's code
 * and reason unchanged.
 */
package link.zhidou.free.talk.call;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import io.agora.rtm.ErrorInfo;

import link.zhidou.zdlibrary.bean.BaseBean;

/**
 * Result of a call-service operation, sent back through ICallback. Code 0 is success; operation
 * carries an extra value of the operation, such as the presence count.
 */
public class CallResult extends BaseBean implements Parcelable {
    private int code;
    private String reason;
    private String operation;

    public CallResult(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    public static CallResult ok() {
        return new CallResult(0, "");
    }

    public static CallResult from(ErrorInfo errorInfo) {
        return new CallResult(errorInfo.getErrorCode(), errorInfo.getErrorReason());
    }

    /**
     * Only code 0 counts as success; any non-zero code copied by from is a failure.
     */
    public boolean isSuccessful() {
        return code == 0;
    }

    public int getCode() {
        return code;
    }

    public String getReason() {
        return reason;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }

    /**
     * Must read code, reason and operation in exactly the order writeToParcel writes them;
     * swapping the two string reads would put each string into the wrong field.
     */
    protected CallResult(Parcel in) {
        code = in.readInt();
        reason = in.readString();
        operation = in.readString();
    }

    @Override
    public void writeToParcel(@NonNull Parcel dest, int flags) {
        dest.writeInt(code);
        dest.writeString(reason);
        dest.writeString(operation);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<CallResult> CREATOR = new Creator<CallResult>() {
        @Override
        public CallResult createFromParcel(Parcel in) {
            return new CallResult(in);
        }

        @Override
        public CallResult[] newArray(int size) {
            return new CallResult[size];
        }
    };
}
