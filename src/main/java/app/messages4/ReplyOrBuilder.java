/*
 * Getters that Reply and Reply.Builder both implement, exposing the three payloads and which one
 * is set.
 */
package app.messages4;

import gf.MessageLiteOrBuilder;

public interface ReplyOrBuilder extends
        MessageLiteOrBuilder {

	Value getValue();

	ItemList2 getError();

	Unknown getUnknown();

	Reply.ReplyKindCase
	getKindCase();
}
