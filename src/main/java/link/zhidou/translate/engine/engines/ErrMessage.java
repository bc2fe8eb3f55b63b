/*
 * Pairs a numeric gRPC status code with its enum name, e.g. from(14) gives UNAVAILABLE; a number
 * outside the known codes maps to UNKNOWN, while getCode keeps the original number.
 */
package link.zhidou.translate.engine.engines;

import io.grpc.Status;

/**
 * A server error code of the engine services (the gRPC status code) with its name.
 */
public class ErrMessage {
    private final int code;
    private final String message;

    private ErrMessage(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static ErrMessage from(int code) {
        return new ErrMessage(code, Status.fromCodeValue(code).getCode().name());
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
