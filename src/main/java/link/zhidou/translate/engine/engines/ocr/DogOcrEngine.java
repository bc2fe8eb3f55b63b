/*
 * Runs OCR against a remote gRPC service. startOcr fetches a credential for code D6 and builds a
 * gzip-compressed stub through createStub. It sends the image, re-encoded as JPEG, with language
 * tags, and turns the Document reply into OcrResult items. Every path writes to one Flowable
 * emitter: first an item with code 40010, then either an error result or a result holding the
 * recognised text, per-region texts and polygons. The stub's channel is shut down through reclaim
 * when the call errors or ends, or when the image cannot be decoded. The flow runs on the io
 * scheduler and falls back to a timeout error item after ten seconds without a new item.
 */
package link.zhidou.translate.engine.engines.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.text.TextUtils;

import io.reactivex.schedulers.Schedulers;

import com.google.protobuf.ByteString;

import app.document.Detail;
import app.document.Document;
import app.document.Image;
import app.document.OcrGrpc;
import app.document.Page;
import app.document.Point2;
import app.document.Profile;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.Credential;
import link.zhidou.translate.engine.engines.CredentialProvider;
import link.zhidou.translate.engine.engines.DogapisCredentialsInterceptor;

import io.grpc.ManagedChannel;

import link.zhidou.translate.engine.engines.ProtoConverterFactory;

import link.zhidou.translate.engine.engines.ServiceBuilder;

import io.grpc.stub.StreamObserver;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

public class DogOcrEngine extends OcrEngine {

    /**
     * Several codes share one tag: the three Chinese variants map to CHN_ENG, and ms maps to ENG
     * just as en does.
     */
    private static final Map<String, String> sCode2Tags = new HashMap<>();

    static {
        sCode2Tags.put("zh-CN", "CHN_ENG");
        sCode2Tags.put("zh-TW", "CHN_ENG");
        sCode2Tags.put("zh-HK", "CHN_ENG");
        sCode2Tags.put("en", "ENG");
        sCode2Tags.put("pt", "POR");
        sCode2Tags.put("fr", "FRE");
        sCode2Tags.put("de", "GER");
        sCode2Tags.put("it", "ITA");
        sCode2Tags.put("es", "SPA");
        sCode2Tags.put("ru", "RUS");
        sCode2Tags.put("ja", "JAP");
        sCode2Tags.put("ko", "KOR");
        sCode2Tags.put("ms", "ENG");
    }

    public DogOcrEngine(
            Context appContext,
            EngineConfig config
    ) {
        super(appContext, config);
    }


    /**
     * D6 is both the key passed to the credential provider and the engine code stamped on every
     * OcrResult this class emits.
     */
    @Override
    public String getCode() {
        return "D6";
    }

    /**
     * Shuts down the gRPC channel behind stub and blocks up to ot seconds for it to terminate; a
     * null stub, or a channel already shut down, is left alone. The channel is cast to
     * ManagedChannel, so any stub passed here must be built on one.
     */
    final void reclaim(OcrGrpc.OcrStub stub, long ot) {
        if (stub != null) {
            final ManagedChannel channel = (ManagedChannel) stub.getChannel();
            if (channel != null && !channel.isShutdown()) {
                try {
                    channel.shutdown().awaitTermination(ot, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    // An interrupted wait is only logged; by then the shutdown request has already
                    // been issued.
                    log("Error shutting down the gRPC channel.");
                }
            }
        }
    }

    /**
     * Builds an async stub for the service at mConfig.interface_url, with an interceptor built
     * from the ticket's token, app id and user id, and gzip-compressed calls. ticket must be
     * non-null, which startOcr checks before calling.
     */
    public final OcrGrpc.OcrStub createStub(Credential ticket) {
        String endPnt = mConfig.interface_url;
        return OcrGrpc
                .newStub(new ServiceBuilder()
                        .setBaseUrl(endPnt)
                        .addConverterFactory(new ProtoConverterFactory())
                        .addInterceptor(new DogapisCredentialsInterceptor(ticket.getToken(), ticket.getAppId(), ticket.getUserId()))
                        .build())
                .withCompression("gzip");
    }

    @Override
    public Flowable<OcrResult> startOcr(
            final CredentialProvider provider,
            final Language ocrLanguage,
            final Language targetLanguage,
            final File file, boolean boxEnable
    ) {
        // This block runs once per subscription, fetching a fresh credential and building a new
        // stub, so no channel is shared between calls.
        return Flowable.<OcrResult>create(emitter -> {
            final Credential ticket = provider.provide(getCode());
            // Without a credential no stub can be built, so the subscriber gets a single
            // ERR_OCR_UNKNOWN result and completion, with no 40010 item on this path.
            if (ticket == null) {
                log("credential == null");
                emitter.onNext(OcrResult.obtain(
                        EngError.ERR_OCR_UNKNOWN,
                        file, ocrLanguage, targetLanguage,
                        getCode()
                ));
                emitter.onComplete();
                return;
            }

            final OcrGrpc.OcrStub imageAnnotatorStub = createStub(ticket);
            if (imageAnnotatorStub == null) {
                log("imageAnnotatorStub == null");
                emitter.onNext(OcrResult.obtain(
                        EngError.ERR_OCR_UNKNOWN,
                        file, ocrLanguage, targetLanguage,
                        getCode()
                ));
                emitter.onComplete();
                return;
            }

            log("STEP_OCR_START");
            // On a normal run the first item carries code 40010 with empty text and no regions,
            // sent before the image is decoded; it also restarts the ten-second timeout window.
            emitter.onNext(OcrResult.obtain(
                    40010,
                    file, ocrLanguage, targetLanguage,
                    "", "",
                    null, null, null, getCode()
            ));

            // 发送识别请求
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
            // An unreadable file ends the stream with an error after the 40010 item; the stub is
            // already built, so its channel is shut down here.
            if (bitmap == null) {
                log("bitmap == null");
                emitter.onNext(OcrResult.obtain(
                        EngError.ERR_OCR_UNKNOWN,
                        file, ocrLanguage, targetLanguage,
                        getCode()
                ));
                emitter.onComplete();
                reclaim(imageAnnotatorStub, 5);
                return;
            }
            // Width and height are read before recycle because onNext later needs them for the
            // whole-image fallback box.
            final int imgWidth = bitmap.getWidth();
            final int imgHeight = bitmap.getHeight();
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // The image is re-encoded as JPEG at quality 80 whatever the file's own format, and
            // only these bytes are sent.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, baos);
            byte[] imageBytes = baos.toByteArray();
            baos.close();
            bitmap.recycle();

            // label carries the target language tag and active carries boxEnable, while enabled is
            // always set to true.
            Profile.Builder profileBuilder = Profile.newBuilder()
                    .setDetail(Image.newBuilder().setContent(ByteString.copyFrom(imageBytes)))
                    .setLabel(Language.toTag(targetLanguage))
                    .setEnabled(true)
                    .setActive(boxEnable);
            // For none_none no source tag is sent. The success path takes its language from
            // document.getTitle() in every case.
            if (ocrLanguage != Language.none) {
                profileBuilder.setName(Language.toTag(ocrLanguage));
            }
            // The reply arrives on a gRPC callback thread rather than the io thread, and all three
            // callbacks write to the same emitter.
            imageAnnotatorStub
                    .recognize(profileBuilder.build(), new StreamObserver<Document>() {
                        @Override
                        public void onCompleted() {
                            log("StreamObserver onCompleted");
                            // Once onNext has completed the emitter, RxJava's create emitter drops
                            // further items, so this error only reaches the subscriber when the
                            // call ends without delivering a Document.
                            if (!emitter.isCancelled()) {
                                log("StreamObserver onCompleted EngError.ERR_OCR_UNKNOWN");
                                emitter.onNext(OcrResult.obtain(
                                        EngError.ERR_OCR_UNKNOWN.extraMsg("onCompleted"),
                                        file, ocrLanguage, targetLanguage,
                                        getCode()
                                ));
                                emitter.onComplete();
                            }
                            // The channel is released on a normal end even if the subscriber has
                            // already cancelled.
                            reclaim(imageAnnotatorStub, 5);
                        }

                        @Override
                        public void onError(Throwable t) {
                            log("StreamObserver onError:" + getErrorStr(t));
                            // The throwable is mapped to an EngError, with ERR_OCR_UNKNOWN
                            // carrying t's message given as the default.
                            EngError engError = EngError.fromException(t, EngError.ERR_OCR_UNKNOWN.extraMsg(t.getMessage()));
                            emitter.onNext(OcrResult.obtain(
                                    engError,
                                    file, ocrLanguage, targetLanguage,
                                    getCode()
                            ));
                            emitter.onComplete();
                            reclaim(imageAnnotatorStub, 5);
                        }

                        @Override
                        public void onNext(Document document) {
                            // A reply with empty content counts as a failure; because of this
                            // check, imgStr is always non-empty in the branch below.
                            if (TextUtils.isEmpty(document.getContent())) {
                                emitter.onNext(OcrResult.obtain(
                                        EngError.ERR_OCR_UNKNOWN.extraMsg("ResponseCount < 1"),
                                        file, ocrLanguage, targetLanguage,
                                        getCode()
                                ));
                            } else {
                                // When enabled is false nothing is emitted here, so the stream
                                // completes after only the 40010 item.
                                if (document.getEnabled()) {
                                    Language lang = Language.from(document.getTitle());
                                    String imgStr = document.getContent();
                                    String txtStr = document.getNote();
                                    List<String> bboxs = new ArrayList<>();
                                    List<String> bcons = new ArrayList<>();
                                    List<List<android.graphics.Point>> polys = new ArrayList<>();
                                    List<Page> pageList = document.getItemsList();
                                    // A builder exists only for a field the reply left empty, and
                                    // that field is rebuilt by joining page texts, each followed
                                    // by a newline; for example, notes "Hi" and "Yo" give
                                    // "Hi\nYo\n". Since imgStr is already non-empty here, only the
                                    // note text can actually be rebuilt.
                                    StringBuilder corpusImage = TextUtils.isEmpty(imgStr) ? new StringBuilder() : null;
                                    StringBuilder corpusTxt = TextUtils.isEmpty(txtStr) ? new StringBuilder() : null;
                                    // The three lists stay index-aligned: entry i of bboxs, bcons
                                    // and polys all describe page i.
                                    for (int i = 0; i < pageList.size(); i++) {
                                        Detail detail = pageList.get(i).getDetail();
                                        Page page = pageList.get(i);
                                        bboxs.add(page.getContent());
                                        bcons.add(page.getNote());
                                        if (corpusImage != null) {
                                            corpusImage.append(page.getContent());
                                            corpusImage.append("\n");
                                        }
                                        if (corpusTxt != null) {
                                            corpusTxt.append(page.getNote());
                                            corpusTxt.append("\n");
                                        }
                                        // Each polygon keeps the service's vertex order and count,
                                        // with no closing point added.
                                        List<Point2> vts = detail.getPointsList();
                                        List<android.graphics.Point> box = new ArrayList<>();
                                        for (int j = 0; j < vts.size(); j++) {
                                            box.add(new android.graphics.Point(vts.get(j).getX(), vts.get(j).getY()));
                                        }
                                        polys.add(box);
                                    }

                                    if (corpusImage != null) {
                                        imgStr = corpusImage.toString();
                                    } else if (TextUtils.isEmpty(imgStr)) {
                                        imgStr = "";
                                    }
                                    if (corpusTxt != null) {
                                        txtStr = corpusTxt.toString();
                                    } else if (TextUtils.isEmpty(txtStr)) {
                                        txtStr = "";
                                    }
                                    // With no pages, the whole text becomes one region whose box
                                    // is the full image, corners clockwise from the top-left; for
                                    // example, a 640x480 image gives (0,0), (640,0), (640,480),
                                    // (0,480).
                                    if (bboxs.size() == 0) {
                                        bboxs.add(imgStr);
                                        bcons.add(txtStr);
                                        List<android.graphics.Point> box = new ArrayList<>();
                                        box.add(new android.graphics.Point(0, 0));
                                        box.add(new android.graphics.Point(imgWidth, 0));
                                        box.add(new android.graphics.Point(imgWidth, imgHeight));
                                        box.add(new android.graphics.Point(0, imgHeight));
                                        polys.add(box);
                                    }
                                    // Code 40030 is used when both strings are present; a missing
                                    // note text gives 40020 with the recognised text alone.
                                    if (TextUtils.isEmpty(imgStr) || TextUtils.isEmpty(txtStr)) {
                                        emitter.onNext(OcrResult.obtain(
                                                40020,
                                                file, lang, targetLanguage,
                                                imgStr, txtStr,
                                                bboxs, bcons, polys, getCode()
                                        ));
                                    } else {
                                        emitter.onNext(OcrResult.obtain(
                                                40030,
                                                file, lang, targetLanguage,
                                                imgStr, txtStr,
                                                bboxs, bcons, polys, getCode()
                                        ));
                                    }
                                }
                            }
                            // The stream completes after the first Document, so any later reply on
                            // the same call is dropped.
                            emitter.onComplete();
                        }
                    });
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .timeout(10, TimeUnit.SECONDS, emitter -> {
                    emitter.onNext(OcrResult.obtain(
                            EngError.ERR_OCR_UNKNOWN.extraMsg("time out 10s"),
                            file, ocrLanguage, targetLanguage,
                            getCode()
                    ));
                    emitter.onComplete();
                });
    }


}
