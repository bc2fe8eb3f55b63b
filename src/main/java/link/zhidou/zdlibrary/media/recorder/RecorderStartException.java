/*
 * Checked exception for a recorder that fails to start; both constructors prefix the class name.
 */
package link.zhidou.zdlibrary.media.recorder;

public class RecorderStartException extends Exception{
    public RecorderStartException(){
        super("RecorderStartException: start VoiceRecorder failed");
    }
    public RecorderStartException(String msg){
        super("RecorderStartException: " + msg);
    }
}
