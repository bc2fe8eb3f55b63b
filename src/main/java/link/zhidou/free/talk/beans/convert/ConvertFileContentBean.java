/*
 * Mutable holder for a conversion result's content: two phrase lists, a creation time and a
 * duration, each read and written through paired accessors. The setters store the given references
 * directly without checks, so a list passed in is shared with the caller.
 */
package link.zhidou.free.talk.beans.convert;

import java.util.List;

public class ConvertFileContentBean {

    private List<CombinedRecognizedPhrasesBean> combinedRecognizedPhrases;
    /**
     * A wrapper type, so it stays null until set; unboxing an unset value into a primitive long
     * throws a NullPointerException.
     */
    private Long createTime;
    /**
     * Also null until set, with the same unboxing risk as the creation time.
     */
    private Integer durationInMs;
    private List<RecognizedPhrasesBean> recognizedPhrases;

    public List<CombinedRecognizedPhrasesBean> getCombinedRecognizedPhrases() {
        return combinedRecognizedPhrases;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public Integer getDurationInMs() {
        return durationInMs;
    }

    public List<RecognizedPhrasesBean> getRecognizedPhrases() {
        return recognizedPhrases;
    }

    public void setCombinedRecognizedPhrases(List<CombinedRecognizedPhrasesBean> combinedRecognizedPhrases) {
        this.combinedRecognizedPhrases = combinedRecognizedPhrases;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public void setDurationInMs(Integer durationInMs) {
        this.durationInMs = durationInMs;
    }

    public void setRecognizedPhrases(List<RecognizedPhrasesBean> recognizedPhrases) {
        this.recognizedPhrases = recognizedPhrases;
    }

    /**
     * Static nested, so instances need no enclosing object. Each pairs a channel number with a
     * display string.
     */
    public static class CombinedRecognizedPhrasesBean {

        private Integer channel;
        private String display;

        public Integer getChannel() {
            return channel;
        }

        public String getDisplay() {
            return display;
        }

        public void setChannel(Integer channel) {
            this.channel = channel;
        }

        public void setDisplay(String display) {
            this.display = display;
        }
    }
}
