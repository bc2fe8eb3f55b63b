/*
 * Read access to six lists of RuleSet types: exceptions, actions and filters, plus three lists of
 * Rule named entries, checks and rules. Each list has a whole-list getter, an indexed getter and a
 * count.
 */
package app.model4;

public interface ReportOrBuilder extends
    yd.k1_2 {

  java.util.List<RuleSet.Exception> 
      getExceptionsList();
  RuleSet.Exception getExceptions(int index);
  int getExceptionsCount();

  java.util.List<RuleSet.Rule> 
      getEntriesList();
  RuleSet.Rule getEntries(int index);
  int getEntriesCount();

  java.util.List<RuleSet.Action> 
      getActionsList();
  RuleSet.Action getActions(int index);
  int getActionsCount();

  java.util.List<RuleSet.Rule> 
      getChecksList();
  RuleSet.Rule getChecks(int index);
  int getChecksCount();

  java.util.List<RuleSet.Filter> 
      getFiltersList();
  RuleSet.Filter getFilters(int index);
  int getFiltersCount();

  java.util.List<RuleSet.Rule> 
      getRulesList();
  RuleSet.Rule getRules(int index);
  int getRulesCount();
}
