/*
 * Translates text through a remote gRPC TranslationService, either as a Flowable of status records
 * or as a blocking call that returns a string. Both paths first let the superclass answer and
 * return its non-null result unchanged. Otherwise they fetch a credential keyed by the engine
 * code, build a new ManagedChannel whose interceptor carries the token, app id and user id, and
 * send one TranslateTextRequest with a five-second deadline. Each request gets its own channel,
 * which is shut down afterwards: by ResultObserver on the async path and in a finally block on the
 * blocking path.
 */
package link.zhidou.translate.engine.engines.trans;

import android.content.Context;
import android.text.TextUtils;

import io.reactivex.schedulers.Schedulers;

import app.catalog.TranslateTextRequest;
import app.catalog.TranslateTextResponse;
import app.catalog.TranslationServiceGrpc;

import java.util.concurrent.TimeUnit;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.DogapisCredentialsInterceptor;
import link.zhidou.zdlibrary.net.NetworkState;

import io.grpc.ManagedChannel;

import link.zhidou.translate.engine.engines.ProtoConverterFactory;

import link.zhidou.translate.engine.engines.ServiceBuilder;

import io.grpc.stub.StreamObserver;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

public class DogTransEngine extends TransEngine implements NetworkState.OnGoogleAvailableStateChangedListener {

    public DogTransEngine(Context context, EngineConfig config) {
        super(context, config);
    }

    @Override
    public String getCode() {
        // The same code tags every emitted TransResult and is the key passed to
        // credProvider.provide.
        return "BE";
    }

    @Override
    public void onGoogleAvailableStateChanged(boolean google_available) {

    }

    @Override
    public Flowable<TransResult> translate(CredentialProvider credProvider, Language origL, Language transL, String origStr) {
        log("translate");

        // A non-null Flowable from the base class means it has already handled the request, so no
        // credential lookup or gRPC call happens.
        Flowable<TransResult> trObservable = super.translate(credProvider, origL, transL, origStr);
        if (trObservable != null) {
            return trObservable;
        }

        final DogTransEngine that = this;
        return Flowable.create(new FlowableOnSubscribe<TransResult>() {

            @Override
            public void subscribe(FlowableEmitter<TransResult> emitter) throws Exception {
                that.log("translate start");

                // The status 20010 record with an empty translation is emitted before any
                // credential or network work, so subscribers receive it even when a later step
                // fails.
                emitter.onNext(TransResult.obtain(20010, origStr, "", origL, transL, that.getCode()));

                // Runs on an io scheduler thread because of the subscribeOn at the end of the
                // chain.
                Credential dogapis_credential = credProvider.provide(that.getCode());

                // Without a credential no channel is built; the subscriber gets
                // ERR_TRANS_GET_API_FAILED and the stream completes.
                if (dogapis_credential == null) {
                    that.log("translate getCredential failed!");
                    emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_GET_API_FAILED, origStr, origL, transL, that.getCode()));
                    emitter.onComplete();
                    return;
                }

                TranslationServiceGrpc.TranslationServiceStub translationServiceStub = createTranslationServiceStub(dogapis_credential);
                // Uses the same error path as a missing credential.
                if (translationServiceStub == null) {
                    that.log("translate tryToGetApi failed!");
                    emitter.onNext(TransResult.obtain(EngError.ERR_TRANS_GET_API_FAILED, origStr, origL, transL, that.getCode()));
                    emitter.onComplete();
                    return;
                }

                if (translationServiceStub != null) {
                    that.log("translate create TranslateTextRequest - " + origStr);
                    // The request carries exactly one content string, which is why ResultObserver
                    // reads only translation index 0.
                    TranslateTextRequest translateRequest = TranslateTextRequest.newBuilder().addContents(origStr).setSourceLanguageCode(Language.toTag(origL)).setTargetLanguageCode(Language.toTag(transL)).build();
                    // The call is asynchronous, so subscribe returns at once. The emitter is
                    // completed later from ResultObserver, and an expired five-second deadline
                    // arrives there through onError.
                    translationServiceStub.withDeadlineAfter(5, TimeUnit.SECONDS).translateText(translateRequest,
                            new ResultObserver(translationServiceStub, emitter, origStr, origL, transL));
                }
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io());
    }

    /**
     * Builds the channel from the configured interface_url with the proto converter and
     * credentials interceptor, then wraps it in a blocking stub. The caller owns the channel and
     * must pass the stub to reclaim.
     */
    private TranslationServiceGrpc.TranslationServiceBlockingStub createTranslationServiceBlockingStub(final Credential dogapis_credential) {
        String interface_url = mConfig.interface_url;
        // Create a communication channel to the server.
        ManagedChannel channel = new ServiceBuilder()
                .setBaseUrl(interface_url)
                .addConverterFactory(new ProtoConverterFactory())
                .addInterceptor(new DogapisCredentialsInterceptor(dogapis_credential.getToken(), dogapis_credential.getAppId(), dogapis_credential.getUserId()))
                .build();

        log("tryToGetApi got");
        return TranslationServiceGrpc.newBlockingStub(channel);
    }

    /**
     * Builds the same channel setup as the blocking variant, but returns an async stub that
     * gzip-compresses its calls. The channel lives only as long as the single request and is shut
     * down through reclaim.
     */
    private final TranslationServiceGrpc.TranslationServiceStub createTranslationServiceStub(final Credential dogapis_credential) {
        String interface_url = mConfig.interface_url;
        // Create a communication channel to the server.
        ManagedChannel channel = new ServiceBuilder()
                .setBaseUrl(interface_url)
                .addConverterFactory(new ProtoConverterFactory())
                .addInterceptor(new DogapisCredentialsInterceptor(dogapis_credential.getToken(), dogapis_credential.getAppId(), dogapis_credential.getUserId()))
                .build();

        TranslationServiceGrpc.TranslationServiceStub translationServiceStub = TranslationServiceGrpc.newStub(channel)
                .withCompression("gzip");

        return translationServiceStub;
    }

    /**
     * Recovers the channel from the stub by casting, which relies on the stub having been built on
     * a ManagedChannel as above. It then shuts the channel down and waits up to timeout seconds
     * for termination. An interrupted wait is only logged.
     */
    private final void reclaim(TranslationServiceGrpc.TranslationServiceStub translationServiceStub, long timeout) {
        if (translationServiceStub != null) {
            log("reclaim");

            ManagedChannel channel = (ManagedChannel) translationServiceStub.getChannel();
            if (channel != null && !channel.isShutdown()) {
                try {
                    channel.shutdown().awaitTermination(timeout, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    log("Error shutting down the gRPC channel. " + getErrorStr(e));
                }
            }
        }
    }

    /**
     * Blocking-stub counterpart of the reclaim above, with the same shutdown and wait behaviour.
     */
    private final void reclaim(TranslationServiceGrpc.TranslationServiceBlockingStub translationServiceBlockingStub, long timeout) {
        if (translationServiceBlockingStub != null) {
            log("reclaim");

            ManagedChannel channel = (ManagedChannel) translationServiceBlockingStub.getChannel();
            if (channel != null && !channel.isShutdown()) {
                try {
                    channel.shutdown().awaitTermination(timeout, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    log("Error shutting down the gRPC channel. " + getErrorStr(e));
                }
            }
        }
    }

    /**
     * Bridges the gRPC callbacks of one request to the Flowable emitter. It holds the stub so the
     * request's channel can be shut down once the call ends.
     */
    public class ResultObserver implements StreamObserver<TranslateTextResponse> {

        TranslationServiceGrpc.TranslationServiceStub translationServiceStub;
        private final FlowableEmitter<TransResult> emitter;

        private final String origStr;
        private final Language origL;
        private final Language transL;

        public ResultObserver(TranslationServiceGrpc.TranslationServiceStub translationServiceStub, FlowableEmitter<TransResult> emitter,
                              String origStr, Language origL, Language transL) {
            this.translationServiceStub = translationServiceStub;
            this.emitter = emitter;
            this.origStr = origStr;
            this.origL = origL;
            this.transL = transL;
        }

        @Override
        public void onCompleted() {
            log("onCompleted");
            // The result has already been emitted and the emitter completed in onNext, so this
            // only releases the channel.
            reclaim(translationServiceStub, 5);
        }

        @Override
        public void onError(Throwable throwable) {
            log("onError:" + getErrorStr(throwable));
            // Maps the throwable to an EngError, falling back to ERR_TRANS_UNKNOWN carrying the
            // exception message. It emits that error, completes the stream and then releases the
            // channel.
            EngError engErr = EngError.fromException(throwable, EngError.ERR_TRANS_UNKNOWN.extraMsg(throwable.getMessage()));
            emitter.onNext(TransResult.obtain(engErr, origStr, origL, transL, getCode()));
            emitter.onComplete();
            reclaim(translationServiceStub, 5);
        }

        @Override
        public void onNext(TranslateTextResponse response) {
            log("onNext:" + response.getTranslations(0).getTranslatedText());
            // Emits status 20020 with the translated text and completes the Flowable; the later
            // onCompleted callback does cleanup only.
            emitter.onNext(TransResult.obtain(20020, origStr, response.getTranslations(0).getTranslatedText(), origL, transL, getCode()));
            emitter.onComplete();
        }
    }

    @Override
    public String translateSync(CredentialProvider credProvider, Language origL, Language transL, String origStr) {

        // As in translate, a non-null answer from the base class is returned without contacting
        // the service.
        String trStr = super.translateSync(credProvider, origL, transL, origStr);
        if (trStr != null) { return trStr; }

        final DogTransEngine that = this;

        that.log("translate start");
        // Everything below runs on the caller's thread, which blocks for up to the five-second
        // deadline.
        Credential dogapis_credential = credProvider.provide(that.getCode());
        if (dogapis_credential == null) {
            that.log("translate getCredential failed!");
            return null;
        }

        TranslationServiceGrpc.TranslationServiceBlockingStub translationServiceBlockingStub = createTranslationServiceBlockingStub(dogapis_credential);
        if (translationServiceBlockingStub == null) {
            that.log("translate tryToGetApi failed!");
            return null;
        }

        if (translationServiceBlockingStub != null) {
            that.log("translate create TranslateTextRequest");

            TranslateTextRequest translateRequest = TranslateTextRequest.newBuilder().addContents(origStr).setSourceLanguageCode(Language.toTag(origL)).setTargetLanguageCode(Language.toTag(transL)).build();

            String result;
            try {
                // Any exception, including an exceeded deadline, makes the method return null. The
                // finally block shuts the channel down on both success and failure.
                TranslateTextResponse response = translationServiceBlockingStub.withDeadlineAfter(5, TimeUnit.SECONDS).translateText(translateRequest);
                result = response.getTranslations(0).getTranslatedText();
            } catch (Exception e) {
                return null;
            } finally {
                reclaim(translationServiceBlockingStub, 5);
            }

            that.log("onNext:" + result);

            // An empty translation is reported the same way as a failure, as null.
            if (TextUtils.isEmpty(result)) { return null; }

            return result;
        }

        return null;
    }
}
