/*
 * Parses an HTTP request head directly from a raw InputStream one byte at a time, so reading stops
 * right after the blank line and any body is left unread in the stream. read splits the request
 * line, runs only the path through decode while the query stays raw, and collects header lines
 * into a lowercase-keyed map that the getters expose.
 */
package link.zhidou.zdlibrary.tcp.httpserver;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The head of one HTTP request: method, path, query and header fields, read from the request's
 * input up to the blank line.
 */
public class RequestHttpHead {
    private String method;
    private String path;
    private String query;
    private String version;
    private final Map<String, String> headers = new LinkedHashMap<>();

    /**
     * Reads the request line and the header lines. Returns null when the stream ends before a
     * request line.
     */
    public static RequestHttpHead read(InputStream in) throws IOException {
        // A blank first line also yields null rather than an exception.
        String requestLine = readLine(in);
        if (requestLine == null || requestLine.isEmpty()) {
            return null;
        }
        // Splits on single spaces, so "get /a?x=1 HTTP/1.1" gives three parts and method "GET"; a
        // two-part line such as "GET /a" falls back to HTTP/1.0 below, and a one-part line throws.
        String[] parts = requestLine.split(" ");
        if (parts.length < 2) {
            throw new IOException("Bad request line: " + requestLine);
        }
        RequestHttpHead head = new RequestHttpHead();
        head.method = parts[0].toUpperCase(Locale.US);
        head.version = parts.length > 2 ? parts[2] : "HTTP/1.0";
        String target = parts[1];
        int q = target.indexOf('?');
        // Path and query part at the first '?': "/a%20b?x=1" gives path "/a b" and raw query
        // "x=1"; without a '?' the query stays null.
        head.path = decode(q >= 0 ? target.substring(0, q) : target);
        head.query = q >= 0 ? target.substring(q + 1) : null;
        String line;
        // Reads header lines until an empty line or the end of the stream; lines with no colon, or
        // with the colon first, are skipped.
        while ((line = readLine(in)) != null && !line.isEmpty()) {
            int colon = line.indexOf(':');
            if (colon > 0) {
                // Keys are trimmed and lowercased here, and getHeader lowercases its argument too,
                // so "Content-Type" and "content-type" reach the same entry; a repeated name keeps
                // only its last value.
                head.headers.put(line.substring(0, colon).trim().toLowerCase(Locale.US), line.substring(colon + 1).trim());
            }
        }
        return head;
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder sb = new StringBuilder();
        int c;
        // Each byte becomes one char of the same value, and CR bytes are dropped wherever they
        // appear, so CRLF and bare LF endings both work.
        while ((c = in.read()) != -1) {
            if (c == '\n') {
                break;
            }
            if (c != '\r') {
                sb.append((char) c);
            }
            // Counts only kept chars, so the 8193rd non-CR byte on one line throws.
            if (sb.length() > 8192) {
                throw new IOException("Request head line too long");
            }
        }
        // End of stream with nothing read gives null; a last line with no LF is still returned.
        if (c == -1 && sb.length() == 0) {
            return null;
        }
        return sb.toString();
    }

    private static String decode(String s) {
        try {
            // Escaping '+' first keeps it literal, because URLDecoder would turn it into a space:
            // "/a+b" becomes "/a%2Bb" and decodes back to "/a+b". A bad escape such as "%zz" makes
            // decode hand back its input unchanged.
            return URLDecoder.decode(s.replace("+", "%2B"), "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return s;
        }
    }

    public String getMethod() {
        return method;
    }

    public String getPath() {
        return path;
    }

    public String getQuery() {
        return query;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The value of a header field, looked up without regard to case; null when absent.
     */
    public String getHeader(String name) {
        return headers.get(name.toLowerCase(Locale.US));
    }

    /**
     * Returns the live map, so changes made through it show up in later getHeader calls.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }

    @Override
    public String toString() {
        return method + " " + path + (query != null ? "?" + query : "") + " " + version;
    }
}
