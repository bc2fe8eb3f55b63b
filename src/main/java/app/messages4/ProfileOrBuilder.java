/*
 * Read-only view of a message with a string-keyed map of Reply cells, plus details, a header,
 * options and a title that can be read as text or as bytes.
 */
package app.messages4;

import gf.k1_2;

import java.util.Map;

public interface ProfileOrBuilder extends k1_2 {

   boolean containsCells(String key);

   @Deprecated
   Map<String, Reply> getCells();

   int getCellsCount();

   Map<String, Reply> getCellsMap();

   Reply getCellsOrDefault(String key, Reply defaultValue);

   Reply getCellsOrThrow(String key);

   Profile.ExprKind getDetails();

   Record getHeader();

   MetricsSnapshot getOptions();

   String getTitle();

   gf.o_2 getTitleBytes();
}
