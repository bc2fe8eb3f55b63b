/*
 * Unchecked exception carrying only a message, for file formats not supported.
 */
package link.zhidou.free.talk.utils.doc_trans;

/**
 * 不支持的文件格式
 */
public class UnSupportedFormatsException extends RuntimeException {
    public UnSupportedFormatsException(String message) {
        super(message);
    }
}
