/*
 * Stand-in for the vendor's gRPC OCR service com.dogapis.ocr.Ocr/recognize (DogOcrEngine). It reads
 * no letters: it decodes the image (javax.imageio), marks the pixels darker than half the image's
 * mean brightness, and reports each band of rows holding such pixels as one text line
 * "line N: K marks, WxH px" (K = runs of dark columns separated by gaps of at least half the band's
 * height; W x H = the band's box), with that box as the page's polygon. The whole text is the lines
 * joined by new lines; an image without dark pixels gets no text, as from the service. When the
 * request asks for a translation (enabled) each line and the whole text carry
 * GrpcStubServer.translate into the target language (label). An image that cannot be decoded gets
 * INVALID_ARGUMENT.
 */
package link.zhidou.stubs.grpc;

import app.document.Detail;
import app.document.Document;
import app.document.OcrGrpc;
import app.document.Page;
import app.document.Point2;
import app.document.Profile;

import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Locale;

import javax.imageio.ImageIO;

final class OcrStandIn extends OcrGrpc.OcrImplBase {

    private static final int MAX_LINES = 50;

    @Override
    public void recognize(Profile request, StreamObserver<Document> out) {
        BufferedImage image;
        try {
            image = ImageIO.read(new ByteArrayInputStream(request.getDetail().getContent().toByteArray()));
        } catch (IOException e) {
            image = null;
        }
        if (image == null) {
            out.onError(Status.INVALID_ARGUMENT.withDescription("image cannot be decoded").asRuntimeException());
            return;
        }
        boolean translate = request.isEnabled() && !request.getLabel().isEmpty();
        int w = image.getWidth();
        int h = image.getHeight();
        int[] luma = new int[w * h];
        long sum = 0;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = image.getRGB(x, y);
                int l = (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
                luma[y * w + x] = l;
                sum += l;
            }
        }
        int threshold = (int) (sum / Math.max(1, (long) w * h) / 2);
        Document.Builder doc = Document.newBuilder()
                .setTitle(request.getName().isEmpty() ? "en" : request.getName())
                .setEnabled(true);
        StringBuilder all = new StringBuilder();
        int top = -1;
        for (int y = 0; y <= h && doc.getItemsCount() < MAX_LINES; y++) {
            boolean dark = y < h && darkInRow(luma, w, y, threshold);
            if (dark && top < 0) {
                top = y;
            } else if (!dark && top >= 0) {
                Page page = line(luma, w, top, y, threshold, doc.getItemsCount() + 1, translate ? request.getLabel() : null);
                doc.addItem(page);
                all.append(page.getContent()).append('\n');
                top = -1;
            }
        }
        String text = all.toString().trim();
        doc.setContent(text);
        if (translate) {
            doc.setNote(GrpcStubServer.translate(text.replace('\n', ' '), request.getLabel()));
        }
        out.onNext(doc.build());
        out.onCompleted();
    }

    private static boolean darkInRow(int[] luma, int w, int y, int threshold) {
        for (int x = 0; x < w; x++) {
            if (luma[y * w + x] < threshold) {
                return true;
            }
        }
        return false;
    }

    private static Page line(int[] luma, int w, int top, int bottom, int threshold, int number, String target) {
        int left = -1;
        int right = -1;
        int marks = 0;
        int gap = Integer.MAX_VALUE;
        int minGap = Math.max(1, (bottom - top) / 2);
        for (int x = 0; x < w; x++) {
            boolean dark = false;
            for (int y = top; y < bottom && !dark; y++) {
                dark = luma[y * w + x] < threshold;
            }
            if (dark) {
                if (left < 0) {
                    left = x;
                }
                right = x;
                if (gap >= minGap) {
                    marks++;
                }
                gap = 0;
            } else if (gap != Integer.MAX_VALUE) {
                gap++;
            }
        }
        String text = String.format(Locale.ROOT, "line %d: %d marks, %dx%d px", number, marks, right - left + 1, bottom - top);
        Page.Builder page = Page.newBuilder()
                .setContent(text)
                .setDetail(Detail.newBuilder()
                        .addPoints(Point2.newBuilder().setX(left).setY(top))
                        .addPoints(Point2.newBuilder().setX(right + 1).setY(top))
                        .addPoints(Point2.newBuilder().setX(right + 1).setY(bottom))
                        .addPoints(Point2.newBuilder().setX(left).setY(bottom)));
        if (target != null) {
            page.setNote(GrpcStubServer.translate(text, target));
        }
        return page.build();
    }
}
