/*
 * Holds one Aztec detection: the bit matrix and corner points go to g_2, and this class adds
 * whether the symbol is compact plus its data block and layer counts, all fixed at construction.
 */
package aztec;

import mf.p_2;

import sf.g_2;

/**
 * <p>Encapsulates the result of detecting an Aztec Code in an image.</p>
 *
 */
public final class AztecDetectorResult extends g_2 {

  public final boolean compact;
  public final int nbDatablocks;
  public final int nbLayers;

  public AztecDetectorResult(sf.b_2 bits,
                             p_2[] points,
                             boolean compact,
                             int nbDatablocks,
                             int nbLayers) {
    super(bits, points);
    this.compact = compact;
    this.nbDatablocks = nbDatablocks;
    this.nbLayers = nbLayers;
  }

  public int getNbLayers() {
    return nbLayers;
  }

  public int getNbDatablocks() {
    return nbDatablocks;
  }

  public boolean isCompact() {
    return compact;
  }

}
