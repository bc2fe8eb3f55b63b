/*
 * Stand-in for the vendor's gRPC speech synthesis service com.dogapis.tts.TelvaLor/StreamingTts
 * (TelvaLorEngine). It speaks no words: for the first request on a stream it answers with one
 * metadata message (LINEAR16, the requested sample rate or 16000 Hz, 16 bits, 1 channel, in the
 * fields TelvaLorEngine reads) and then 16-bit mono PCM in 100 ms chunks, and completes. The audio
 * follows the text: each letter or digit is a 70 ms tone (200 ms for CJK and other wide scripts),
 * each space a 50 ms pause and each other sign a 150 ms pause; a tone's pitch is the voice's base
 * (male 180 Hz, female 300 Hz, else 240 Hz) raised by (code point mod 12) semitones and kept below
 * the Nyquist frequency of the sample rate.
 */
package link.zhidou.stubs.grpc;

import com.google.protobuf.ByteString;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.ByteArrayOutputStream;

import telvalor.AudioConfig;
import telvalor.AudioEncoding;
import telvalor.SpeechRequestOptions;
import telvalor.SsmlVoiceGender;
import telvalor.StreamingRequest;
import telvalor.TelvaLorGrpc;

final class TtsStandIn extends TelvaLorGrpc.TelvaLorImplBase {

    private static final int DEFAULT_RATE = 16000;

    @Override
    public StreamObserver<SpeechRequestOptions> streamingTts(final StreamObserver<StreamingRequest> out) {
        return new StreamObserver<SpeechRequestOptions>() {
            private boolean done;

            @Override
            public void onNext(SpeechRequestOptions options) {
                if (done) {
                    return;
                }
                done = true;
                if (options.getContent().trim().isEmpty()) {
                    out.onError(Status.INVALID_ARGUMENT.withDescription("no content").asRuntimeException());
                    return;
                }
                int rate = options.getSampleRate() > 0 ? options.getSampleRate() : DEFAULT_RATE;
                out.onNext(StreamingRequest.newBuilder()
                        .setMetadata(AudioConfig.newBuilder()
                                .setEncoding(AudioEncoding.LINEAR16)
                                .setSampleRateHertz(rate)
                                .setPitch(16)
                                .setSpeakingRate(1))
                        .build());
                byte[] pcm = synthesize(options.getContent(), options.getSsmlGender(), rate);
                int chunk = Math.max(2, rate / 10 * 2);
                for (int off = 0; off < pcm.length; off += chunk) {
                    out.onNext(StreamingRequest.newBuilder()
                            .setAudioContent(ByteString.copyFrom(pcm, off, Math.min(chunk, pcm.length - off)))
                            .build());
                }
                out.onCompleted();
            }

            @Override
            public void onError(Throwable t) {
                done = true;
            }

            @Override
            public void onCompleted() {
                if (!done) {
                    done = true;
                    out.onError(Status.INVALID_ARGUMENT.withDescription("no request").asRuntimeException());
                }
            }
        };
    }

    static byte[] synthesize(String text, SsmlVoiceGender gender, int rate) {
        double base = gender == SsmlVoiceGender.MALE ? 180 : gender == SsmlVoiceGender.FEMALE ? 300 : 240;
        ByteArrayOutputStream pcm = new ByteArrayOutputStream();
        text.codePoints().forEach(cp -> {
            if (Character.isWhitespace(cp)) {
                silence(pcm, rate, 50);
            } else if (!Character.isLetterOrDigit(cp)) {
                silence(pcm, rate, 150);
            } else {
                double freq = base * Math.pow(2, (cp % 12) / 12.0);
                while (freq >= rate / 2.0) {
                    freq /= 2;
                }
                tone(pcm, rate, cp >= 0x2E80 ? 200 : 70, freq);
            }
        });
        return pcm.toByteArray();
    }

    private static void silence(ByteArrayOutputStream pcm, int rate, int millis) {
        pcm.write(new byte[rate * millis / 1000 * 2], 0, rate * millis / 1000 * 2);
    }

    private static void tone(ByteArrayOutputStream pcm, int rate, int millis, double freq) {
        int n = rate * millis / 1000;
        int fade = Math.max(1, Math.min(n / 2, rate / 100));
        for (int i = 0; i < n; i++) {
            double envelope = Math.min(1.0, Math.min(i, n - 1 - i) / (double) fade);
            short s = (short) (12000 * envelope * Math.sin(2 * Math.PI * freq * i / rate));
            pcm.write(s & 0xff);
            pcm.write((s >> 8) & 0xff);
        }
    }
}
