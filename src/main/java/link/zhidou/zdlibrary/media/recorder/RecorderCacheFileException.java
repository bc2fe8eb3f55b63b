/*
 * Checked exception for recorder cache file read or write failures; both constructors prefix the
 * message with the class name.
 */
package link.zhidou.zdlibrary.media.recorder;

public class RecorderCacheFileException extends Exception{
    public RecorderCacheFileException(){
        super("RecorderCacheFileException: Read or write recorder cache file");
    }
    public RecorderCacheFileException(String msg){
        super("RecorderCacheFileException: " + msg);
    }
}
