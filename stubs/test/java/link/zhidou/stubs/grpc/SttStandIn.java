/*
 * Stand-in for the vendor's gRPC speech recognition services: com.dogapis.translate.Translate/
 * StreamingRecognize (DogSttEngine's normal modes) and com.dogapis.article.Article/Stream (its
 * realtime-transcription mode). It recognises no words: the transcript describes the 16-bit PCM
 * received on the stream, in words of the requested language, e.g. "speech 1.2 seconds, loud
 * (-14 dB)" for en or "语音 1.2 秒, 响亮 (-14 dB)" for zh: the duration from the byte count, sample
 * rate and channel count, the loudness from the RMS level. As the service, it answers only once
 * speech was heard (a chunk above -45 dB): silence gets no result. An interim result (not final)
 * goes out at each whole second of audio, the final one when the client half-closes the stream
 * (or, for an auto-stop task, when the audio after speech has been silent for the task's end
 * time); then the stream completes. Where the client asks for a translation (the task's interaction language, an
 * active task with alternative languages (into the first alternative), or the realtime config's
 * translation flag) the result carries GrpcStubServer.translate of the text.
 */
package link.zhidou.stubs.grpc;

import com.google.protobuf.ByteString;

import app.article.Article;
import app.article.ArticleGrpc;
import app.article.RecognitionConfig;
import app.article.StreamingRequest;
import app.measurement.Config;
import app.measurement.Outline;
import app.measurement.RecognitionResponse;
import app.measurement.SpeechGrpc;
import app.measurement.StreamingRecognizeRequest;
import app.measurement.StreamingRecognizeResponse;
import app.measurement.TaskItem;

import io.grpc.stub.StreamObserver;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

final class SttStandIn {

    /** speech, seconds, quiet, clear, loud */
    private static final Map<String, String[]> WORDS = new HashMap<>();

    static {
        WORDS.put("en", new String[]{"speech", "seconds", "quiet", "clear", "loud"});
        WORDS.put("zh", new String[]{"语音", "秒", "轻声", "清晰", "响亮"});
        WORDS.put("ja", new String[]{"音声", "秒", "小さい", "はっきり", "大きい"});
        WORDS.put("ko", new String[]{"음성", "초", "조용한", "또렷한", "큰"});
        WORDS.put("fr", new String[]{"parole", "secondes", "faible", "claire", "forte"});
        WORDS.put("de", new String[]{"Sprache", "Sekunden", "leise", "deutlich", "laut"});
        WORDS.put("es", new String[]{"voz", "segundos", "baja", "clara", "alta"});
    }

    private SttStandIn() {
    }

    /** The audio of one stream: 16-bit little-endian PCM. */
    static final class Audio {
        private static final double SILENCE_DB = -45;
        int sampleRate = 16000;
        int channels = 1;
        long bytes;
        private double sumSquares;
        private long samples;
        private int carry = -1;
        boolean heard;
        long silentBytesAfterSpeech;
        private long secondsReported;

        void format(int sampleRate, int channels) {
            if (sampleRate > 0) {
                this.sampleRate = sampleRate;
            }
            if (channels > 0) {
                this.channels = channels;
            }
        }

        void add(ByteString audio) {
            byte[] b = audio.toByteArray();
            double chunkSquares = 0;
            int chunkSamples = 0;
            int i = 0;
            if (carry >= 0 && b.length > 0) {
                short s = (short) ((carry & 0xff) | (b[0] << 8));
                chunkSquares += (double) s * s;
                chunkSamples++;
                carry = -1;
                i = 1;
            }
            for (; i + 1 < b.length; i += 2) {
                short s = (short) ((b[i] & 0xff) | (b[i + 1] << 8));
                chunkSquares += (double) s * s;
                chunkSamples++;
            }
            if (i < b.length) {
                carry = b[i];
            }
            bytes += b.length;
            sumSquares += chunkSquares;
            samples += chunkSamples;
            if (chunkSamples > 0 && db(chunkSquares / chunkSamples) > SILENCE_DB) {
                heard = true;
                silentBytesAfterSpeech = 0;
            } else if (heard) {
                silentBytesAfterSpeech += b.length;
            }
        }

        double seconds() {
            return bytes / (2.0 * sampleRate * channels);
        }

        long millis(long byteCount) {
            return byteCount * 1000L / (2L * sampleRate * channels);
        }

        /** True once per whole second of audio received. */
        boolean newSecond() {
            long s = (long) seconds();
            if (s > secondsReported) {
                secondsReported = s;
                return true;
            }
            return false;
        }

        private static double db(double meanSquare) {
            return meanSquare <= 0 ? -120 : 10 * Math.log10(meanSquare / (32768.0 * 32768.0));
        }

        String describe(String languageCode) {
            String lang = languageCode == null ? "" : languageCode.toLowerCase(Locale.ROOT);
            int dash = lang.indexOf('-');
            String[] w = WORDS.get(dash > 0 ? lang.substring(0, dash) : lang);
            if (w == null) {
                w = WORDS.get("en");
            }
            double level = db(samples == 0 ? 0 : sumSquares / samples);
            String loudness = level < -40 ? w[2] : level < -20 ? w[3] : w[4];
            return String.format(Locale.ROOT, "%s %.1f %s, %s (%.0f dB)", w[0], seconds(), w[1], loudness, level);
        }
    }

    /** com.dogapis.translate.Translate/StreamingRecognize */
    static final class Speech extends SpeechGrpc.SpeechImplBase {
        @Override
        public StreamObserver<StreamingRecognizeRequest> streamingRecognize(final StreamObserver<StreamingRecognizeResponse> out) {
            return new StreamObserver<StreamingRecognizeRequest>() {
                private final Audio audio = new Audio();
                private TaskItem task = TaskItem.getDefaultInstance();
                private String language = "en";
                private boolean done;

                @Override
                public void onNext(StreamingRecognizeRequest request) {
                    if (done) {
                        return;
                    }
                    if (request.getStreamingRequestCase() == StreamingRecognizeRequest.StreamingRequestCase.TASK_ITEM) {
                        task = request.getTaskItem();
                        Outline config = task.getConfig();
                        audio.format(config.getSampleRateHertz(), config.getAudioChannelCount());
                        if (!config.getLanguageCode().isEmpty()) {
                            language = config.getLanguageCode();
                        }
                        return;
                    }
                    audio.add(request.getAudioContent());
                    if (task.getSelected() && task.getEndTime() > 0 && audio.heard
                            && audio.millis(audio.silentBytesAfterSpeech) >= task.getEndTime()) {
                        finish();
                    } else if (audio.newSecond() && audio.heard) {
                        out.onNext(result(false));
                    }
                }

                @Override
                public void onError(Throwable t) {
                    done = true;
                }

                @Override
                public void onCompleted() {
                    if (!done) {
                        finish();
                    }
                }

                private void finish() {
                    done = true;
                    if (audio.heard) {
                        out.onNext(result(true));
                    }
                    out.onCompleted();
                }

                private StreamingRecognizeResponse result(boolean isFinal) {
                    String text = audio.describe(language);
                    Config.Builder alternative = Config.newBuilder().setName(text);
                    RecognitionResponse.ResponseBuilder result = RecognitionResponse.newBuilder()
                            .setIsFinal(isFinal)
                            .setTranscript(language);
                    String target = task.getTitle();
                    if (target.isEmpty() && task.getActive() && task.getConfig().getAlternativeLanguagesCount() > 0) {
                        target = task.getConfig().getAlternativeLanguages(0);
                    }
                    if (!target.isEmpty()) {
                        alternative.setEnabled(true).setUri(GrpcStubServer.translate(text, target));
                        result.setLanguageCode(target);
                    }
                    return StreamingRecognizeResponse.newBuilder()
                            .addResults(result.addResults(alternative))
                            .build();
                }
            };
        }
    }

    /** com.dogapis.article.Article/Stream */
    static final class Articles extends ArticleGrpc.ArticleImplBase {
        @Override
        public StreamObserver<StreamingRequest> stream(final StreamObserver<Article> out) {
            return new StreamObserver<StreamingRequest>() {
                private final Audio audio = new Audio();
                private RecognitionConfig config = RecognitionConfig.getDefaultInstance();
                private String language = "en";
                private boolean done;

                @Override
                public void onNext(StreamingRequest request) {
                    if (done) {
                        return;
                    }
                    if (request.getValueCase() == StreamingRequest.RequestCase.RT_CONFIG) {
                        config = request.getRtConfig();
                        audio.format(config.getSampleRateHertz(), config.getAudioChannelCount());
                        if (!config.getLanguageCode().isEmpty()) {
                            language = config.getLanguageCode();
                        }
                        return;
                    }
                    audio.add(request.getAudioContent());
                    if (audio.newSecond() && audio.heard) {
                        out.onNext(article(false));
                    }
                }

                @Override
                public void onError(Throwable t) {
                    done = true;
                }

                @Override
                public void onCompleted() {
                    if (done) {
                        return;
                    }
                    done = true;
                    if (audio.heard) {
                        out.onNext(article(true));
                    }
                    out.onCompleted();
                }

                private Article article(boolean isFinal) {
                    String text = audio.describe(language);
                    Article.Builder article = Article.newBuilder()
                            .setContent(text)
                            .setTitle(language)
                            .setEnabled(isFinal);
                    String target = config.getInteractionType();
                    if (config.isEnableWordConfidence() && !target.isEmpty()) {
                        article.setLocked(true)
                                .setDescription(target)
                                .setUrl(GrpcStubServer.translate(text, target));
                    }
                    return article.build();
                }
            };
        }
    }
}
