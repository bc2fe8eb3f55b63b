/*
 * Pairs each known api refusal with a readable English description, which description() returns
 * for display or logging.
 */
package link.zhidou.appdata.bean;

/**
 * Error codes the cloud api answers in the errCode of an error body.
 */
public enum ApiError {
    INVALID_DEVICE("The device is not authorized"),
    NOT_LOGGED_IN("The device is not logged in");

    private final String description;

    ApiError(String description) {
        this.description = description;
    }

    public String description() {
        return description;
    }
}
