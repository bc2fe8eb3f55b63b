/*
 * Read side shared by SourceSpec and its Builder: the set case and its FilterSpec.
 */
package app.config.proto;

import yd.k1_2;

public interface SourceSpecOrBuilder extends k1_2 {

    SourceSpec.SourceCase getSourceCase();

    FilterSpec getGcsSource();
}
