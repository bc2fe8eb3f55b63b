/*
 * Sends one question to a remote AI chat service over gRPC and relays the streamed reply chunks to
 * an AiResponseCallback. The public startRequestMarkdownContent subscribes to a stream built by
 * its private overload. That overload, once subscribed, fetches a credential for getCode(), opens
 * a fresh stub through createStub and getReleaseBuild, and sends a single markdown request. It
 * then forwards each non-empty response until gRPC completes or fails. Either way, reclaim is then
 * handed the stub's channel. A missing credential, and the path given the 10-second value, both
 * end with one empty default response followed by completion, not with an error.
 */
package link.zhidou.translate.engine.transcription;

import ag.r0_2;

import aichat.ActionType;
import aichat.AiContent;
import aichat.AiServiceGrpc;
import aichat.ContentType;
import app.stream.Msg;
import aichat.StreamingRequest;
import app.stream.StreamingResponse;

import android.text.TextUtils;

import cg.g0_2;

import dg.e_2;
import dg.f_2;

import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import jh.l_2;
import jh.q_2;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.DogapisCredentialsInterceptor;
import link.zhidou.zdlibrary.log.LogUtils;

import mh.b_2;

import org.reactivestreams.Subscription;

public class AiCloudUtils {
    private static final String TAG = "AiCloudUtils";
    /**
     * Target for the release channel builder, so every stub made by createStub connects here.
     */
    private final String baseUrl = "openai.example";

    public final AiServiceGrpc.AiServiceStub createStub(Credential credential) {
        // Builds a new channel on every call, so each request gets its own channel, which reclaim
        // deals with when that request ends; outgoing messages are gzip-compressed.
        return AiServiceGrpc.newStub(getReleaseBuild(credential).a()).withCompression("gzip");
    }

    public String getErrorStr(Throwable throwable) {
        return LogUtils.getCause(throwable);
    }

    public final e_2 getReleaseBuild(Credential credential) {
        LogUtils.d(TAG, "Release environment create OkHttpChannelBuilder");
        // The credential's token, app id and user id go to DogapisCredentialsInterceptor, so a
        // credential must exist before this is called.
        return new f_2()
                .b(baseUrl)
                .y(new g0_2())
                .p(new DogapisCredentialsInterceptor(credential.getToken(), credential.getAppId(), credential.getUserId()));
    }

    /**
     * Same interceptor setup as getReleaseBuild, but aimed at a fixed host and port instead of
     * baseUrl, with an added G() step.
     */
    public final e_2 getTestBuild(Credential credential) {
        LogUtils.d(TAG, "Test environment create OkHttpChannelBuilder");
        return new f_2()
                .a("192.168.1.113", 50051)
                .y(new g0_2())
                .G()
                .p(new DogapisCredentialsInterceptor(credential.getToken(), credential.getAppId(), credential.getUserId()));
    }

    /**
     * Fixed code passed to CredentialProvider.provide to select the credential for this service.
     */
    private String getCode() {
        return "A9";
    }

    public void log(String message) {
        LogUtils.d(TAG, String.format(Locale.getDefault(), "%s", message));
    }


    /**
     * Receiver for the public request method: onNext gets each text chunk with the message id from
     * the response, and onSubscribe gets a subscription that has already requested
     * Integer.MAX_VALUE items.
     */
    public interface AiResponseCallback {
        /**
         * 返回完毕
         */
        void onComplete();

        void onError(Throwable t);

        /**
         * AI返回的内容
         *
         * @param content
         */
        void onNext(String content, long mid);

        void onSubscribe(Subscription subscription);
    }


    /**
     * 知识问答
     *
     * @param credentialProvider credentialProvider
     * @param currentID          miD
     * @param content            content
     * @param language           language
     * @param callback           callback
     */
    public void startRequestMarkdownContent(CredentialProvider credentialProvider, long currentID, String content, Language language, AiResponseCallback callback) {
        LogUtils.d(TAG, "currentID:" + currentID);
        // The anonymous q_2 below receives the events of the stream built by the private overload;
        // every callback call is guarded by a null check, so a null callback is allowed.
        startRequestMarkdownContent(credentialProvider, currentID, content, language)
                .j4(b_2.c())
                .h6(new q_2<StreamingResponse>() {

                    @Override
                    public void onComplete() {
                        log("onComplete");
                        if (callback != null) {
                            callback.onComplete();
                        }
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        log(getErrorStr(throwable));
                        // gRPC failures are replaced by an AiCloudException carrying only the
                        // status description, which may be null, so the callback never sees the
                        // status code; other throwables pass through unchanged.
                        if (throwable instanceof StatusRuntimeException) {
                            String description = ((StatusRuntimeException) throwable).getStatus().getDescription();
                            AiCloudException cloudException = new AiCloudException(description);
                            throwable = cloudException;
                        }
                        if (callback != null) {
                            callback.onError(throwable);
                        }
                    }

                    @Override
                    public void onSubscribe(Subscription subscription) {
                        // Requests Integer.MAX_VALUE items up front so no reply is held back; the
                        // callback gets the same subscription and may cancel it.
                        subscription.request(Integer.MAX_VALUE);
                        if (callback != null) {
                            callback.onSubscribe(subscription);
                        }
                    }

                    @Override
                    public void onNext(StreamingResponse streamingResponse) {
                        // Skips a null response, message or content; the empty default responses
                        // from the missing-credential and 10-second paths still reach the
                        // callback, as empty text with id 0, because protobuf getters return
                        // default instances rather than null.
                        if (streamingResponse == null) {
                            return;
                        }
                        Msg msg = streamingResponse.getMsg();
                        if (msg == null) {
                            return;
                        }
                        AiContent content = msg.getContent();
                        if (content == null) {
                            return;
                        }
                        if (callback != null) {
                            callback.onNext(content.getText(), msg.getId());
                        }
                    }

                });
    }

    /**
     * 请求markdown格式的知识问答
     *
     * @param credentialProvider     credentialProvider
     * @param currentID              ID
     * @param content                提问内容
     * @param language               语言
     * @return request
     */
    private l_2<StreamingResponse> startRequestMarkdownContent(CredentialProvider credentialProvider, long currentID, String content, Language language) {
        // Runs on subscription; without a credential it emits one empty default response and
        // completes, so callers get an empty answer instead of an error.
        return l_2.<StreamingResponse>v1(emitter -> {
            Credential credential = credentialProvider.provide(getCode());
            if (credential == null) {
                log("credential == null");
                emitter.onNext(StreamingResponse.getDefaultInstance());
                emitter.onComplete();
                return;
            }
            AiServiceGrpc.AiServiceStub stub = createStub(credential);
            log("GET_MARKDOWN_START");
            // Every request is tagged with the SECRETARY category, markdown content type and
            // GEN_MSG action; underscores in the language tag become hyphens, so a tag like zh_CN
            // is sent as zh-CN.
            StreamingRequest.Builder builder = StreamingRequest
                    .newBuilder()
                    .setCategory(AgentCategory.SECRETARY.value())
                    .setContent(content)
                    .setId(currentID)
                    .setLanguage(Language.toTag(language).replace("_", "-"))
                    .setContentType(ContentType.MARKDOWN)
                    .setActionType(ActionType.GEN_MSG);
            // Bridges gRPC callbacks into the emitter; responses with empty text are dropped, and
            // nothing is emitted once the subscriber has cancelled.
            StreamObserver<StreamingResponse> aiRequestStreamObserver = new StreamObserver<StreamingResponse>() {
                @Override
                public void onNext(StreamingResponse response) {
                    String contentText = response.getMsg().getContent().getText();
                    if (TextUtils.isEmpty(contentText)) {
                        log("aiRequestStreamObserver-->AiResponse content is null!!!!!!");
                    } else {
                        if (emitter.isCancelled()) {
                            log("aiRequestStreamObserver-->Task is cancelled");
                        } else {
                            log("aiRequestStreamObserver-->内容：" + contentText);
                            emitter.onNext(response);
                        }
                    }
                }

                @Override
                public void onError(Throwable throwable) {
                    log("aiRequestStreamObserver-->StreamObserver onError:" + getErrorStr(throwable));
                    EngError.fromException(throwable, EngError.ERR_OCR_UNKNOWN.extraMsg(throwable.getMessage()));
                    // Forwards the original throwable, which the public subscriber may convert to
                    // AiCloudException, and then passes the stub to reclaim.
                    emitter.onError(throwable);
                    reclaim(stub);
                }

                @Override
                public void onCompleted() {
                    // Completion is forwarded only if the subscriber has not cancelled, but
                    // reclaim runs either way so each request's channel is dealt with.
                    if (!emitter.isCancelled()) {
                        emitter.onComplete();
                        log("aiRequestStreamObserver-->StreamObserver onCompleted");
                    }
                    reclaim(stub);
                }
            };
            // chat opens the call and returns the request side, on which exactly one request is
            // sent; the exchange ends through this observer's onCompleted or onError.
            StreamObserver<StreamingRequest> aiRequestStreamObserver1 = stub.chat(aiRequestStreamObserver);
            aiRequestStreamObserver1.onNext(builder.build());
        }, jh.b_2.BUFFER).j6(ni.b_2.c()).l7(10L, TimeUnit.SECONDS, subscriber -> {
            log("超时");
            subscriber.onNext(StreamingResponse.getDefaultInstance());
            subscriber.onComplete();
        });
    }

    /**
     * Called from both terminal callbacks of the request observer; when the stub and its r0_2
     * channel exist and n() returns false, it calls r() then k with 5 seconds, and an
     * InterruptedException is only logged.
     */
    private void reclaim(AiServiceGrpc.AiServiceStub stub) {
        if (stub != null) {
            r0_2 channel = (r0_2) stub.c();
            if (channel != null && !channel.n()) {
                try {
                    channel.r().k(5L, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    log("Error shutting down the gRPC channel.");
                }
            }
        }

    }
}
