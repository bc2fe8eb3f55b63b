/*
 * Unchecked exception for empty data; build() gives one with a fixed English message.
 */
package link.zhidou.free.talk.utils;

/**
 * 数据为空
 */
public class DataEmptyException extends RuntimeException {

    public DataEmptyException(String message) {
        super(message);
    }

    public static DataEmptyException build() {
        return new DataEmptyException("Data is empty");
    }
}
