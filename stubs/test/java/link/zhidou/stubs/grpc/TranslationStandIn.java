/*
 * Stand-in for the vendor's gRPC translation service com.dogapis.translation.TranslationService/
 * TranslateText (DogTransEngine): one translation per content string, each
 * GrpcStubServer.translate(text, target language code), i.e. "[fr] " and the words of the text in
 * reverse order. A request whose contents together pass MAX_CHARS characters is over the
 * service's quota: RESOURCE_EXHAUSTED.
 */
package link.zhidou.stubs.grpc;

import app.catalog.TranslateTextRequest;
import app.catalog.TranslateTextResponse;
import app.catalog.Translation;
import app.catalog.TranslationServiceGrpc;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class TranslationStandIn extends TranslationServiceGrpc.TranslationServiceImplBase {

    static final int MAX_CHARS = 5000;

    @Override
    public void translateText(TranslateTextRequest request, StreamObserver<TranslateTextResponse> out) {
        if (request.getTargetLanguageCode().isEmpty() || request.getContentsCount() == 0) {
            out.onError(Status.INVALID_ARGUMENT.withDescription("no target language or no contents").asRuntimeException());
            return;
        }
        int chars = 0;
        for (String text : request.getContentsList()) {
            chars += text.length();
        }
        if (chars > MAX_CHARS) {
            out.onError(Status.RESOURCE_EXHAUSTED.withDescription(chars + " characters pass the quota of " + MAX_CHARS).asRuntimeException());
            return;
        }
        TranslateTextResponse.Builder response = TranslateTextResponse.newBuilder();
        for (String text : request.getContentsList()) {
            response.addTranslations(Translation.newBuilder()
                    .setTranslatedText(GrpcStubServer.translate(text, request.getTargetLanguageCode())));
        }
        out.onNext(response.build());
        out.onCompleted();
    }
}
