/*
 * Lists engine errors, each with a numeric code and a string resource for its message, and maps
 * exceptions onto them. fromException checks gRPC status exceptions first, then certificate-time
 * failures in the cause, then network and database exception types, and otherwise falls back to
 * the caller's default. Enum constants are single shared instances, so extraMsg stores its text on
 * the shared value. That text stays until it is replaced and is seen by every holder of that
 * constant.
 */
package link.zhidou.translate.engine;

import android.text.TextUtils;

import io.grpc.Status;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;

import javax.net.ssl.SSLHandshakeException;

import link.zhidou.translate.engine.engines.ErrMessage;

import org.xutils.ex.DbException;

import retrofit2.HttpException;

public enum EngError {

    ERR_UNKNOWN(-1, R.string.tranenE_ERR_UNKNOWN),

    ERR_NONE(0, R.string.tranenE_ERR_NONE),

    /**
     * The codes 2, 7, 8, 9 and 16 are the values fromDogApiStatus compares server codes against.
     */
    ERR_AUTH_EXPIRED(2, R.string.tranenE_ERR_AUTH_EXPIRED),

    ERR_AUTH_OTHER(7, R.string.tranenE_ERR_AUTH_OTHER),

    ERR_RESOURCE_EXHAUSTED(8, R.string.tranenE_ERR_RESOURCE_EXHAUSTED),

    ERR_DEVICE_ILLEGAL(9, R.string.tranenE_ERR_DEVICE_ILLEGAL),

    ERR_UNAUTHENTICATED(16, R.string.tranenE_ERR_UNAUTHENTICATED),

    /**
     * Codes from 10000 up are grouped by ten-thousands: 1xxxx general, 2xxxx recording, 3xxxx
     * speech-to-text, 4xxxx translation, 5xxxx text-to-speech and OCR, 6xxxx offline engines.
     */
    ERR_INITIALIZE(10000, R.string.tranenE_ERR_INITIALIZE),
    ERR_INVALID_SERVER_DATA(10010, R.string.tranenE_ERR_INVALID_SERVER_DATA),
    ERR_INVALID_TIME(10020, R.string.tranenE_ERR_INVALID_TIME),
    ERR_NETWORK_ACCESS(10030, R.string.tranenE_ERR_NETWORK_ACCESS),
    ERR_NETWORK_UNKNOWN_HOST(10040, R.string.tranenE_ERR_NETWORK_UNKNOWN_HOST),
    ERR_NETWORK_TIMEOUT(10050, R.string.tranenE_ERR_NETWORK_TIMEOUT),
    ERR_DATABASE(10060, R.string.tranenE_ERR_DATABASE),

    ERR_RECORD_OPEN(20010, R.string.tranenE_ERR_RECORD_OPEN),
    ERR_RECORD_CACHE_FILE(20020, R.string.tranenE_ERR_RECORD_CACHE_FILE),
    ERR_RECORD_OTHER(20030, R.string.tranenE_ERR_RECORD_OTHER),

    ERR_STT_UNKNOWN(30010, R.string.tranenE_ERR_STT_UNKNOWN),
    ERR_STT_NOT_SPEAKING(30020, R.string.tranenE_ERR_STT_NOT_SPEAKING),

    ERR_TRANS_UNKNOWN(40010, R.string.tranenE_ERR_TRANS_UNKNOWN),
    ERR_TRANS_GET_API_FAILED(40020, R.string.tranenE_ERR_TRANS_GET_API_FAILED),

    ERR_TTS_UNKNOWN(50010, R.string.tranenE_ERR_TTS_UNKNOWN),
    ERR_TTS_NOT_SUPPORT(50020, R.string.tranenE_ERR_TTS_NOT_SUPPORT),
    ERR_TTS_CACHE_FILE(50030, R.string.tranenE_ERR_TTS_CACHE_FILE),

    ERR_OCR_UNKNOWN(50040, R.string.tranenE_ERR_OCR_UNKNOWN),

    ERR_ENGINE_OFFLINE_AUTH_ERROR(60010, R.string.tranenE_ERR_ENGINE_OFFLINE_AUTH_ERROR),
    /**
     * Shares code 60010 with ERR_ENGINE_OFFLINE_AUTH_ERROR, so these two differ only by constant
     * and message resource, not by errorCode.
     */
    ERR_ENGINE_OFFLINE_LOAD_ERROR(60010, R.string.tranenE_ERR_ENGINE_OFFLINE_LOAD_ERROR),

    ERR_STOP_ALL(1000000, R.string.tranenE_ERR_STOP_ALL);

    public final int errorCode;
    public final int errorMsgRes;
    private String extraMsg;

    EngError(int code, int msgRes) {
        this.errorCode = code;
        this.errorMsgRes = msgRes;
    }

    public String getExtraMsg() {
        // Falls back to the constant name, such as "ERR_NETWORK_TIMEOUT", when the extra message
        // is null or empty.
        return TextUtils.isEmpty(extraMsg) ? name() : extraMsg;
    }

    /**
     * Returns the same constant so that it can be set and returned in one expression.
     */
    public EngError extraMsg(String msg) {
        extraMsg = msg;
        return this;
    }

    private static EngError fromDogApiStatus(Status status, EngError def) {
        if (status == null) {
            return def;
        }
        // The raw gRPC status code goes through ErrMessage.from, and the checks below compare the
        // code that object reports, not the raw value.
        int code = status.getCode().value();
        ErrMessage msg = ErrMessage.from(code);
        // 2~7 之间的服务端错误码均视为授权过期
        if (msg.getCode() >= ERR_AUTH_EXPIRED.errorCode
                && msg.getCode() <= ERR_AUTH_OTHER.errorCode) {
            // With ERR_AUTH_EXPIRED at 2 and ERR_AUTH_OTHER at 7, every code from 2 to 7 returns
            // ERR_AUTH_EXPIRED, so ERR_AUTH_OTHER is never returned here. Only 8, 9 and 16 get
            // their own constants, and any other code returns def.
            return ERR_AUTH_EXPIRED;
        }
        if (msg.getCode() == ERR_DEVICE_ILLEGAL.errorCode) {
            return ERR_DEVICE_ILLEGAL;
        }
        if (msg.getCode() == ERR_RESOURCE_EXHAUSTED.errorCode) {
            return ERR_RESOURCE_EXHAUSTED;
        }
        if (msg.getCode() == ERR_UNAUTHENTICATED.errorCode) {
            return ERR_UNAUTHENTICATED;
        }
        return def;
    }

    public static EngError fromException(Throwable throwable, EngError def) {
        // Both gRPC exception kinds are resolved from their Status alone and return here, so the
        // time, network and database checks below never see them.
        if (throwable instanceof StatusRuntimeException) {
            return fromDogApiStatus(((StatusRuntimeException) throwable).getStatus(), def);
        }
        if (throwable instanceof StatusException) {
            return fromDogApiStatus(((StatusException) throwable).getStatus(), def);
        }

        // 设备系统时间处于非法状态
        if (isSystemTimeInvalid(throwable.getCause())) {
            return ERR_INVALID_TIME;
        }
        // 域名解析错误
        if (throwable instanceof UnknownHostException) {
            return ERR_NETWORK_UNKNOWN_HOST;
        }
        //网络请求异常
        if (throwable instanceof HttpException) {
            return ERR_NETWORK_ACCESS;
        }
        // 网络访问超时
        if (throwable instanceof SocketTimeoutException) {
            return ERR_NETWORK_TIMEOUT;
        }
        // 数据库错误
        if (throwable instanceof DbException) {
            return ERR_DATABASE;
        }
        return def;
    }

    private static Throwable getRootCause(Throwable throwable) {
        Throwable cause = throwable.getCause();
        // Follows getCause until it reaches a throwable with no cause. For example, an
        // SSLHandshakeException caused by a CertificateExpiredException returns the
        // CertificateExpiredException.
        return cause == null ? throwable : getRootCause(cause);
    }

    private static boolean isSystemTimeInvalid(Throwable cause) {
        // A handshake failure counts only when its deepest cause is a not-yet-valid or expired
        // certificate, as happens when the device clock is far off. A bare certificate exception
        // as the direct cause counts as well.
        if (cause instanceof SSLHandshakeException) {
            Throwable rootCause = getRootCause(cause);
            return rootCause instanceof CertificateNotYetValidException
                    || rootCause instanceof CertificateExpiredException;
        } else if (cause instanceof CertificateNotYetValidException
                || cause instanceof CertificateExpiredException) {
            return true;
        }
        return false;
    }
}
