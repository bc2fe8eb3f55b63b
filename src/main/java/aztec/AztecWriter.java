/*
 * Turns text into an Aztec bit matrix at least as large as requested: hints supply an optional
 * charset, error-correction percent and layer count, the encoder builds the symbol, and
 * renderToMatrix scales and centers it.
 */
package aztec;

import java.nio.charset.Charset;
import java.util.Map;

import mf.f_2;
import mf.r_2;

/**
 * Renders an Aztec code as a {@link sf.b_2}.
 *
 */
public final class AztecWriter implements r_2 {

  @Override
  public sf.b_2 a(String contents,
                          mf.a_2 format,
                          int width, int height) {
    return b(contents, format, width, height, null);
  }

  @Override
  public sf.b_2 b(String contents,
                          mf.a_2 format,
                          int width,
                          int height,
                          Map<f_2,?> hints) {

    // Defaults when no hint overrides them: no charset, 33 percent error correction, 0 layers.
    Charset charset = null;
    int eccPercent = 33;
    int layers = 0;
    if (hints != null) {
      if (hints.containsKey(f_2.CHARACTER_SET)) {
        // Hint values are read through toString, so strings and numbers both work; an unknown
        // charset name or non-numeric text throws from Charset.forName or Integer.parseInt.
        charset = Charset.forName(hints.get(f_2.CHARACTER_SET).toString());
      }
      if (hints.containsKey(f_2.ERROR_CORRECTION)) {
        eccPercent = Integer.parseInt(hints.get(f_2.ERROR_CORRECTION).toString());
      }
      if (hints.containsKey(f_2.AZTEC_LAYERS)) {
        layers = Integer.parseInt(hints.get(f_2.AZTEC_LAYERS).toString());
      }
    }
    return encodeAztec(contents, format, width, height, charset, eccPercent, layers);
  }

  public static sf.b_2 encodeAztec(String contents,
                                                  mf.a_2 format,
                                                  int width,
                                                  int height,
                                                  Charset charset,
                                                  int eccPercent,
                                                  int layers) {
    if (format != mf.a_2.AZTEC) {
      throw new IllegalArgumentException("Can only encode AZTEC, but got " + format);
    }

    qf.a_2 aztec = qf.c_2.f(contents, eccPercent, layers, charset);

    return (renderToMatrix(aztec, width, height));
  }

  // Scales the code's matrix by a whole factor and centers it in the requested size
  public static sf.b_2 renderToMatrix(qf.a_2 code,
                                                     int width,
                                                     int height) {
    sf.b_2 input = code.c();
    // Without a matrix there is nothing to scale, so this fails fast.
    if (input == null) {
      throw new IllegalStateException();
    }
    int inputWidth = input.m();
    int inputHeight = input.i();
    // Output never shrinks below the symbol: a 10x10 request for a 15x15 symbol gives 15x15 at
    // scale 1 with no padding.
    int outputWidth = Math.max(width, inputWidth);
    int outputHeight = Math.max(height, inputHeight);

    // Example: a 15x15 symbol in 100x80 gives multiple min(6, 5) = 5, leftPadding (100 - 75) / 2 =
    // 12 and topPadding (80 - 75) / 2 = 2; odd leftovers fall right and bottom.
    int multiple = Math.min(outputWidth / inputWidth, outputHeight / inputHeight);
    int leftPadding = (outputWidth - (inputWidth * multiple)) / 2;
    int topPadding = (outputHeight - (inputHeight * multiple)) / 2;

    sf.b_2 output = new sf.b_2(outputWidth, outputHeight);

    for (int inputY = 0, outputY = topPadding; inputY < inputHeight; inputY++, outputY += multiple) {
      // Write the contents of this row of the barcode
      for (int inputX = 0, outputX = leftPadding; inputX < inputWidth; inputX++, outputX += multiple) {
        // Module (inputX, inputY) starts at (leftPadding + inputX * multiple, topPadding + inputY
        // * multiple).
        if (input.f(inputX, inputY)) {
          output.t(outputX, outputY, multiple, multiple);
        }
      }
    }
    return output;
  }

}
