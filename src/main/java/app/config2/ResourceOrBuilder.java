/*
 * Declares read access to a name and two k2_2 values with presence checks.
 */
package app.config2;

import gf.k1_2;
import gf.k2_2;

public interface ResourceOrBuilder extends k1_2 {

	k2_2 getDetail();

	k2_2 getSummary();

	boolean hasDetail();

	boolean hasSummary();

	String getName();

	gf.o_2 getNameBytes();
}
