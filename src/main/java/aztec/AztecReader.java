/*
 * Detects and decodes an Aztec symbol by running the detector with flag false and, only if that
 * yields no decoded result, again with true. When both attempts fail, the first attempt's
 * exception is the one reported. On success the points go to any result-point callback hint, and
 * the decoder output, points, AZTEC format and current time are packed into an n_2 with extra
 * metadata.
 */
package aztec;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.List;
import java.util.Map;

import mf.d_2;
import mf.m_2;
import mf.n_2;
import mf.o_2;
import mf.p_2;
import mf.q_2;

import sf.e_2;

/**
 * This implementation can detect and decode Aztec codes in an image.
 *
 */
public final class AztecReader implements m_2 {

  /**
   * Locates and decodes an Aztec code in an image.
   *
   * @return the result of decoding the Aztec code
   * @throws NotFoundException if an Aztec code cannot be found
   * @throws FormatException if an Aztec code cannot be decoded
   */
  @Override
  public n_2 a(mf.c_2 image) throws NotFoundException, FormatException {
    return c(image, null);
  }

  @Override
  public n_2 c(mf.c_2 image, Map<d_2,?> hints)
      throws NotFoundException, FormatException {

    // Exceptions from the first attempt are kept so a failed retry can report the earlier cause.
    NotFoundException notFoundException = null;
    FormatException formatException = null;
    pf.a_2 detector = new pf.a_2(image.b());
    of.a_2 decoder = new of.a_2();
    p_2[] points = null;
    e_2 decoderResult = null;
    try {
      AztecDetectorResult detectorResult = detector.b(false);
      points = detectorResult.b();
      decoderResult = decoder.c(detectorResult);
    } catch (NotFoundException e) {
      notFoundException = e;
    } catch (FormatException e) {
      formatException = e;
    }
    // Reached when the first attempt threw; the retry reuses the same detector and decoder.
    if (decoderResult == null) {
      try {
        AztecDetectorResult detectorResult = detector.b(true);
        points = detectorResult.b();
        decoderResult = decoder.c(detectorResult);
      } catch (NotFoundException | FormatException e) {
        // The first attempt's exception wins; e is rethrown only if the first attempt failed
        // without throwing.
        if (notFoundException != null) {
          throw notFoundException;
        }
        if (formatException != null) {
          throw formatException;
        }
        throw e;
      }
    }
    if (hints != null) {
      q_2 rpcb = (q_2) hints.get(d_2.NEED_RESULT_POINT_CALLBACK);
      if (rpcb != null) {
        // points is non-null here because decoderResult is only set after points was assigned from
        // the same detection.
        for (p_2 point : points) {
          rpcb.a(point);
        }
      }
    }

    n_2 result = new n_2(decoderResult.k(),
                               decoderResult.g(),
                               decoderResult.e(),
                               points,
                               mf.a_2.AZTEC,
                               System.currentTimeMillis());

    List<byte[]> byteSegments = decoderResult.a();
    if (byteSegments != null) {
      result.j(o_2.BYTE_SEGMENTS, byteSegments);
    }
    String ecLevel = decoderResult.b();
    if (ecLevel != null) {
      result.j(o_2.ERROR_CORRECTION_LEVEL, ecLevel);
    }
    // The identifier is "]z" followed by whatever decoderResult.j() yields.
    result.j(o_2.SYMBOLOGY_IDENTIFIER, "]z" + decoderResult.j());
    return result;
  }

  @Override
  public void reset() {
    // do nothing
  }

}
