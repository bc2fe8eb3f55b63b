/*
 * Read-only contract for an indexed, countable list of Span items.
 */
package app.messages3;

import java.util.List;

public interface Attachment extends gf.MessageLiteOrBuilder {
   int getItemCount();

   Span getItem(int index);

   List<Span> getItemList();
}
