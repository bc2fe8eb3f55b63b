/*
 * Runs OCR on the device with ML Kit text recognition, and never consults the credential provider.
 * startOcr decodes the file on the caller's thread. On subscription it picks a recognizer by
 * source language, feeds it the bitmap, and turns the text blocks into one OcrResult with code
 * 40020 or into an error result. The recognizer sits in an AtomicReference so that
 * doAfterTerminate can close it when the stream ends, timeouts included. An item with code 40010
 * comes first, and ten seconds without a further item yield a timeout error.
 */
package link.zhidou.translate.engine.engines.ocr;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.text.TextUtils;

import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import link.zhidou.translate.engine.EngError;
import link.zhidou.translate.engine.Language;
import link.zhidou.translate.engine.bean.EngineConfig;
import link.zhidou.translate.engine.engines.CredentialProvider;

import com.google.mlkit.vision.common.InputImage;

import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognition;
import com.google.mlkit.vision.text.TextRecognizer;
import com.google.mlkit.vision.text.chinese.ChineseTextRecognizerOptions;
import com.google.mlkit.vision.text.devanagari.DevanagariTextRecognizerOptions;
import com.google.mlkit.vision.text.japanese.JapaneseTextRecognizerOptions;
import com.google.mlkit.vision.text.korean.KoreanTextRecognizerOptions;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * Google offline OCR engine.
 */
public class GoogleOfflineOcrEngine extends OcrEngine {

    public GoogleOfflineOcrEngine(
            Context context,
            EngineConfig config
    ) {
        super(context, config);
    }

    /**
     * D8 tags every result this engine emits.
     */
    @Override
    public String getCode() {
        return "D8";
    }

    @Override
    public Flowable<OcrResult> startOcr(
            final CredentialProvider provider,
            final Language ocrLanguage,
            final Language targetLanguage,
            final File file, boolean boxEnable
    ) {
        final AtomicReference<TextRecognizer> reference = new AtomicReference<>();
        // Decoding happens at call time, before anyone subscribes, and a failure returns a single
        // error item without the 40010 item.
        Bitmap bitmap = BitmapFactory.decodeFile(file.getPath());
        if (bitmap == null) {
            return Flowable.just(OcrResult.obtain(
                    EngError.ERR_OCR_UNKNOWN.extraMsg("decode failed"),
                    file, ocrLanguage, targetLanguage,
                    getCode()
            ));
        }
        final int imgWidth = bitmap.getWidth();
        final int imgHeight = bitmap.getHeight();
        return Flowable
                .<OcrResult>create(emitter -> {
                    log("STEP_OCR_START");
                    emitter.onNext(OcrResult.obtain(
                            40010,
                            file, ocrLanguage, targetLanguage,
                            "", "",
                            null, null, null, getCode()
                    ));

                    // ML Kit is told the bitmap is rotated by 90 degrees.
                    InputImage inputImage = InputImage.fromBitmap(bitmap, 90);
                    String[] result = ocrLanguage.split();
                    // The first element of ocrLanguage.split() picks the model: ja, ko and zh get
                    // their own recognizers, hi, mr and ne share the Devanagari one, and any other
                    // code uses the Latin recognizer.
                    switch (result[0]) {
                        case "ja":
                            reference.set(TextRecognition.getClient(new JapaneseTextRecognizerOptions.Builder().build()));
                            break;
                        case "ko":
                            reference.set(TextRecognition.getClient(new KoreanTextRecognizerOptions.Builder().build()));
                            break;
                        case "zh":
                            reference.set(TextRecognition.getClient(new ChineseTextRecognizerOptions.Builder().build()));
                            break;
                        case "hi":
                        case "mr":
                        case "ne":
                            reference.set(TextRecognition.getClient(new DevanagariTextRecognizerOptions.Builder().build()));
                            break;
                        default:
                            reference.set(TextRecognition.getClient(new TextRecognizerOptions.Builder().build()));
                            break;
                    }
                    reference.get().process(inputImage)
                            .addOnSuccessListener(result1 -> {
                                log("onSuccess");
                                final String text = result1.getText();
                                final List<String> bboxs = new ArrayList<>();
                                final List<List<Point>> polys = new ArrayList<>();
                                List<Text.TextBlock> blocks = result1.getTextBlocks();
                                // Text is rebuilt from blocks only when ML Kit returned some text;
                                // each kept block has its line breaks turned into spaces and ends
                                // with a newline, so blocks "Hello\nworld" and "Bye" give "Hello
                                // world\nBye\n".
                                StringBuilder corpusImg = !TextUtils.isEmpty(text) ? new StringBuilder() : null;
                                for (Text.TextBlock b : blocks) {
                                    Point[] corner = b.getCornerPoints();
                                    // When boxes are wanted, a block without corner points is
                                    // dropped entirely, keeping bboxs and polys index-aligned;
                                    // without boxes, no polygons are collected and only bboxs
                                    // grows.
                                    if (boxEnable && corner == null) continue;
                                    String blockStr = b.getText().replaceAll("\n", " ");
                                    if (corpusImg != null) {
                                        corpusImg.append(blockStr);
                                        corpusImg.append("\n");
                                    }
                                    bboxs.add(blockStr);
                                    if (boxEnable) polys.add(Arrays.asList(corner));
                                    log("imageContent block: " + text);
                                }
                                // If boxes are wanted and every block lacks corners, imageContent
                                // ends up empty even though text was found, and the check below
                                // then reports an error.
                                String imageContent;
                                if (corpusImg != null) {
                                    imageContent = corpusImg.toString();
                                }else if (TextUtils.isEmpty(text)) {
                                    imageContent = "";
                                }else{
                                    imageContent = text;
                                }

                                // When no block was kept, one region covering the whole decoded
                                // image is added, corners clockwise from the top-left; this
                                // polygon is added even when boxEnable is false.
                                if (bboxs.size() == 0) {
                                    bboxs.add(imageContent);
                                    List<Point> box = new ArrayList<>();
                                    box.add(new Point(0, 0));
                                    box.add(new Point(imgWidth, 0));
                                    box.add(new Point(imgWidth, imgHeight));
                                    box.add(new Point(0, imgHeight));
                                    polys.add(box);
                                }

                                log("imageContent total: " + imageContent);
                                // An empty result becomes an error tagged "empty". Otherwise the
                                // item carries code 40020, an empty translation and no per-region
                                // translations, and it keeps the requested ocrLanguage.
                                if (TextUtils.isEmpty(imageContent) ) {
                                    emitter.onNext(OcrResult.obtain(
                                            EngError.ERR_OCR_UNKNOWN.extraMsg("empty"),
                                            file, ocrLanguage, targetLanguage,
                                            getCode()
                                    ));
                                } else {
                                    emitter.onNext(OcrResult.obtain(
                                            40020,
                                            file, ocrLanguage, targetLanguage,
                                            imageContent, "",
                                            bboxs, new ArrayList<>(), polys, getCode()
                                    ));
                                }
                                emitter.onComplete();
                            })
                            .addOnFailureListener(e -> {
                                log("onFailure");
                                emitter.onNext(OcrResult.obtain(
                                        EngError.ERR_OCR_UNKNOWN.extraMsg(e.getMessage()),
                                        file, ocrLanguage, targetLanguage,
                                        getCode()
                                ));
                                emitter.onComplete();
                            })
                            .addOnCanceledListener(() -> {
                                log("onCanceled");
                                emitter.onComplete();
                            })
                            .addOnCompleteListener(task -> {
                                log("onComplete");
                                emitter.onComplete();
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
                })
                .doAfterTerminate(() -> {
                    if (reference.get() != null) {
                        reference.get().close();
                    }
                });
    }

}
