/*
 * Read-only accessors shared by Bundle3 and its Builder, so callers can read items, details and
 * the enabled flag from either one.
 */
package app.settings;

import com.google.protobuf.MessageLiteOrBuilder;

public interface BundleOrBuilder2 extends
    MessageLiteOrBuilder {
   public java.util.List<app.settings.TypedValue> getItemsList();

   public app.settings.TypedValue getItem(int index);

   public int getItemCount();

   public boolean hasDetails();

   public app.settings.Component getDetails();

   public boolean getEnabled();
}
