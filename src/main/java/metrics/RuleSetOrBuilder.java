/*
 * Read-only accessors for a record with a title, a summary and two lists, one of Item rules and
 * one of SubRule entries, each readable whole, by index or as a count.
 */
package metrics;

import gf.ByteString;
import gf.MessageLiteOrBuilder;

import java.util.List;

public interface RuleSetOrBuilder extends MessageLiteOrBuilder {

    /*@@
    title
    @@*/
    String getTitle();

    ByteString getTitleBytes();

    /*@@
    summary
    @@*/
    String getSummary();

    ByteString getSummaryBytes();

    List<Item> getRulesList();

    Item getRule(int index);

    int getRulesCount();

    List<SubRule> getSubRulesList();

    SubRule getSubRules(int index);

    int getSubRulesCount();
}
