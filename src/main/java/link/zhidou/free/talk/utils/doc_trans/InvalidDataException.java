/*
 * Unchecked exception carrying only a message, for data judged invalid.
 */
package link.zhidou.free.talk.utils.doc_trans;

/**
 * 无效的数据
 */
public class InvalidDataException extends RuntimeException {
    public InvalidDataException(String message) {
        super(message);
    }
}
