/*
 * Binds one exact request path to a ResponseSupplier, whose body and content type are fetched anew
 * on every call.
 */
package link.zhidou.zdlibrary.tcp.httpserver;

import java.io.InputStream;

/**
 * A request path answered by code: the supplier gives the body and its content type each time the
 * path is requested.
 */
public class RequestMapCustomResponse {
    private final String path;
    private final ResponseSupplier supplier;

    public RequestMapCustomResponse(String path, ResponseSupplier supplier) {
        this.path = path;
        this.supplier = supplier;
    }

    public String getPath() {
        return path;
    }

    /**
     * Exact, case-sensitive comparison with the decoded path, so "/a" matches neither "/a/" nor
     * "/A".
     */
    public boolean matches(String requestPath) {
        return path.equals(requestPath);
    }

    public InputStream getResponse(RequestHttpHead head) {
        // Passes the head's decoded path along with the whole head, so the supplier can also read
        // the query and headers.
        return supplier.getCustomResponse(head.getPath(), head);
    }

    public String getContentType() {
        return supplier.getContentType();
    }

    public interface ResponseSupplier {
        /**
         * The body for the requested path; null answers 404.
         */
        InputStream getCustomResponse(String path, RequestHttpHead head);

        String getContentType();
    }
}
