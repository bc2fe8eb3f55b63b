/*
 * Each subscription to the returned Flowable opens a new gRPC channel and bidirectional stream,
 * sends one config message, then audio chunks, and maps every reply into a TranslateResult. The
 * stream setup, onNext and onCompleted share the object's lock, so buffered audio, live audio and
 * the half-close reach the server in the order they were called. The Flowable completes or fails
 * when the server ends the stream, and disposing it shuts the channel down.
 */
package link.zhidou.translate.engine;

import android.text.TextUtils;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;

import app.article.Article;
import app.article.ArticleGrpc;
import app.article.RecognitionConfig;
import app.article.StreamingRequest;

import io.grpc.ManagedChannel;
import io.grpc.stub.StreamObserver;
import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.DogapisCredentialsInterceptor;
import link.zhidou.translate.engine.engines.ProtoConverterFactory;
import link.zhidou.translate.engine.engines.ServiceBuilder;
import link.zhidou.translate.engine.engines.TranslateResult;
import link.zhidou.zdlibrary.log.LogUtils;

/**
 * Streams call audio through the realtime Article stream of the online recognition engine (A9)
 * and emits each transcript with its translation. The caller feeds audio with onNext and ends the
 * stream with onCompleted; audio that arrives before the stream is open is kept and sent first.
 */
public class TranslateClient {

    private static final String TAG = "TranslateClient";

    /**
     * Null until the stream is open and again after onCompleted; while it is null, onNext buffers
     * instead of sending.
     */
    private StreamObserver<StreamingRequest> mRequestObserver = null;
    /**
     * Audio received before the stream opened, in arrival order; each entry is a private copy.
     */
    private final List<byte[]> mPendingAudio = new ArrayList<>();
    /**
     * Set only by onCompleted and never cleared, so any audio that comes later is dropped.
     */
    private boolean mCompleted = false;

    public Flowable<TranslateResult> startStreamingTranslate(Flowable<Credential> credentialFlowable, String src, String dst, int rate, int channels) {
        return startStreamingTranslate(credentialFlowable, src, dst, rate, channels, "");
    }

    public Flowable<TranslateResult> startStreamingTranslate(Flowable<Credential> credentialFlowable, final String src, final String dst,
                                                             final int rate, final int channels, final String priorityEngine) {
        // Only the first credential is used; the stream body runs when the result is subscribed,
        // and BUFFER keeps every result until downstream asks for it.
        return credentialFlowable.take(1).flatMap(credential -> Flowable.<TranslateResult>create(emitter -> {
            EngineConfig config = BaseTranslator.getDbManager().findById(EngineConfig.class, EngCode.DOG_STT);
            final ManagedChannel channel = new ServiceBuilder().setBaseUrl(config.interface_url)
                    .addConverterFactory(new ProtoConverterFactory())
                    .addInterceptor(new DogapisCredentialsInterceptor(credential.getToken(), credential.getAppId(), credential.getUserId()))
                    .build();
            emitter.setCancellable(channel::shutdown);
            // Computed once so the reply mapping and the config agree; TextUtils.equals also
            // treats two nulls as equal.
            final boolean sameLanguage = TextUtils.equals(src, dst);
            StreamObserver<StreamingRequest> requestObserver = ArticleGrpc.newStub(channel).withCompression("gzip")
                    .stream(new StreamObserver<Article>() {
                        // For equal languages the second argument becomes dst, the fourth repeats
                        // the content and the last flag is forced true; otherwise the reply's own
                        // fields are passed through.
                        @Override
                        public void onNext(Article response) {
                            // Like the realtime transcription observer: when both languages are
                            // the same, the transcript is its own translation.
                            emitter.onNext(TranslateResult.obtain(response.getTitle(),
                                    sameLanguage ? dst : response.getDescription(), response.getContent(),
                                    sameLanguage ? response.getContent() : response.getUrl(),
                                    response.isEnabled(), sameLanguage || response.isLocked()));
                        }

                        @Override
                        public void onError(Throwable t) {
                            LogUtils.e(TAG, "stream onError: " + t);
                            // tryOnError neither throws nor reports to the global handler when the
                            // Flowable has already finished or been cancelled.
                            emitter.tryOnError(t);
                        }

                        @Override
                        public void onCompleted() {
                            LogUtils.d(TAG, "stream onCompleted");
                            emitter.onComplete();
                        }
                    });
            RecognitionConfig.Builder metaBuilder = RecognitionConfig.newBuilder();
            metaBuilder.setSampleRateHertz(rate);
            metaBuilder.setAudioChannelCount(channels);
            metaBuilder.setMaxAlternatives(1);
            metaBuilder.setEncoding(RecognitionConfig.AudioEncoding.LINEAR16);
            metaBuilder.setEnableAutomaticPunctuation(true);
            metaBuilder.setLanguageCode(src);
            metaBuilder.setEnableWordConfidence(!sameLanguage);
            metaBuilder.setEnableSpeakerDiarization(true);
            metaBuilder.setInteractionType(dst);
            // A non-empty priority engine goes in the source URI; otherwise the resource name is
            // fixed.
            if (!TextUtils.isEmpty(priorityEngine)) {
                metaBuilder.setSourceUri(priorityEngine);
            } else {
                metaBuilder.setResourceName("google");
            }
            // Flushing and publishing the observer happen as one step under the lock: no chunk can
            // land in mPendingAudio after the flush and be left behind, and the config is always
            // the first message.
            synchronized (this) {
                requestObserver.onNext(StreamingRequest.newBuilder().setRtConfig(metaBuilder).build());
                for (byte[] data : mPendingAudio) {
                    sendAudio(requestObserver, data);
                }
                mPendingAudio.clear();
                // onCompleted came before the stream opened, so the stream is half-closed right
                // after the buffered audio and the observer is never published.
                if (mCompleted) {
                    requestObserver.onCompleted();
                } else {
                    mRequestObserver = requestObserver;
                }
            }
        }, BackpressureStrategy.BUFFER));
    }

    public synchronized void onNext(byte[] data) {
        // Null chunks and audio after onCompleted are ignored.
        if (data == null || mCompleted) {
            return;
        }
        if (mRequestObserver == null) {
            // The buffered chunk is cloned because the caller may reuse its array before the
            // flush; the direct path needs no copy, since ByteString.copyFrom copies at once.
            mPendingAudio.add(data.clone());
        } else {
            sendAudio(mRequestObserver, data);
        }
    }

    /**
     * Half-closes the request side; the results still on their way arrive before completion.
     */
    public synchronized void onCompleted() {
        mCompleted = true;
        if (mRequestObserver != null) {
            mRequestObserver.onCompleted();
            mRequestObserver = null;
        }
    }

    private static void sendAudio(StreamObserver<StreamingRequest> requestObserver, byte[] data) {
        requestObserver.onNext(StreamingRequest.newBuilder()
                .setAudioContent(ByteString.copyFrom(data))
                .build());
    }
}
