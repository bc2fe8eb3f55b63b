/*
 * Declares read access to a prefix, as a String and as a ByteString, and to a list of Job rules.
 */
package app.config2;

import protobuf.ByteString;
import protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface RuleSetOrBuilder extends
        MessageLiteOrBuilder {

	String getPrefix();

	ByteString
	getPrefixBytes();

	List<Job>
	getRulesList();

	Job getRules(int index);

	int getRulesCount();
}
