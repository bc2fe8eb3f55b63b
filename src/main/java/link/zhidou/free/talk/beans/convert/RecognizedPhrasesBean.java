/*
 * Carries one recognized phrase of a speech-to-text result as a plain data holder. The phrase part
 * gives where it falls in the audio (offset and duration in milliseconds), which channel and
 * speaker it came from, and a list of candidate readings. Each candidate has a confidence, its
 * display text and two word-level lists with their own timings: one of plain words and one of
 * display words. Nothing here computes anything; getters and setters only move values in and out,
 * so field names and types decide what can be filled in.
 */
package link.zhidou.free.talk.beans.convert;

import java.util.List;

public class RecognizedPhrasesBean {

    /**
     * The phrase-level numbers are primitive ints, so an unset value reads as 0, while their
     * accessors take and return Integer; passing null to one of those setters throws a
     * NullPointerException when it is unboxed.
     */
    private int channel;
    private int durationInMs;
    private List<NBestBean> nBest;
    private int offsetInMs;
    private int speaker;

    
    public Integer getChannel() {
        return this.channel;
    }

    public Integer getDurationInMs() {
        return this.durationInMs;
    }

    public List<NBestBean> getNBest() {
        return this.nBest;
    }

    public Integer getOffsetInMs() {
        return this.offsetInMs;
    }

    public Integer getSpeaker() {
        return this.speaker;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setDurationInMs(Integer durationInMs) {
        this.durationInMs = durationInMs;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getNBest.
     */
    public void setNBest(List<NBestBean> list) {
        this.nBest = list;
    }

    public void setOffsetInMs(Integer offsetInMs) {
        this.offsetInMs = offsetInMs;
    }

    public void setSpeaker(Integer speaker) {
        this.speaker = speaker;
    }

    /**
     * One candidate reading of the phrase, with its confidence score, full display string and
     * per-word breakdowns.
     */
    public static class NBestBean {

        private float confidence;
        private String display;
        private List<DisplayWordsBean> displayWords;
        private List<WordsBean> words;

        public float getConfidence() {
            return this.confidence;
        }

        public String getDisplay() {
            return this.display;
        }

        public List<DisplayWordsBean> getDisplayWords() {
            return this.displayWords;
        }

        public List<WordsBean> getWords() {
            return this.words;
        }

        public void setConfidence(float confidence) {
            this.confidence = confidence;
        }

        public void setDisplay(String display) {
            this.display = display;
        }

        public void setDisplayWords(List<DisplayWordsBean> list) {
            this.displayWords = list;
        }

        public void setWords(List<WordsBean> list) {
            this.words = list;
        }

        /**
         * Word timings here are Integer objects, unlike the phrase-level ints, so they stay null
         * until set and callers must check before unboxing.
         */
        public static class WordsBean {
            private Integer durationInMs;
            private Integer offsetInMs;
            private String word;

            public Integer getDurationInMs() {
                return this.durationInMs;
            }

            public Integer getOffsetInMs() {
                return this.offsetInMs;
            }

            public String getWord() {
                return this.word;
            }

            public void setDurationInMs(Integer durationInMs) {
                this.durationInMs = durationInMs;
            }

            public void setOffsetInMs(Integer offsetInMs) {
                this.offsetInMs = offsetInMs;
            }

            public void setWord(String word) {
                this.word = word;
            }
        }

        /**
         * A word as it appears in the display text; its offset and duration are also nullable
         * Integers.
         */
        public static class DisplayWordsBean {

            private String displayText;
            private Integer durationInMs;
            private Integer offsetInMs;

            public DisplayWordsBean() {
            }

            public String getDisplayText() {
                return this.displayText;
            }

            public Integer getDurationInMs() {
                return this.durationInMs;
            }

            public Integer getOffsetInMs() {
                return this.offsetInMs;
            }

            public void setDisplayText(String displayText) {
                this.displayText = displayText;
            }

            public void setDurationInMs(Integer durationInMs) {
                this.durationInMs = durationInMs;
            }

            public void setOffsetInMs(Integer offsetInMs) {
                this.offsetInMs = offsetInMs;
            }
        }
    }
}
