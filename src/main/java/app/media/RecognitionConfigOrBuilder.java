/*
 * Declares accessors for audio content, a StreamRequest value case, and a FlagsMessage.
 */
package app.media;

import yd.k1_2;
import yd.o_2;

public
interface RecognitionConfigOrBuilder extends
         k1_2 {

    o_2 getAudioContent();

    /**
     * 返回配置类型
     */
    StreamRequest.ValueCase getMode();

    FlagsMessage getConfig();
}
