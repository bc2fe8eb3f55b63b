/*
 * Declares read access to a policy case and a settings message, extending k1_2.
 */
package app.config2;

import gf.k1_2;

public interface ContainerOrBuilder extends k1_2 {

	Destination.DestinationCase getPolicy();

	NameMessage getSettings();
}
