/*
 * Read-only accessors shared by Report and ReportBuilder, so code can read items, detail and flag
 * from either without knowing which it holds.
 */
package app.index;

import gf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface ReportOrBuilder
        extends MessageLiteOrBuilder {

    public abstract List<TypedValue2> getItemsList();

    public abstract TypedValue2 getItems(int paramInt);

    public abstract int getItemsCount();

    public abstract boolean hasDetail();

    public abstract Node2 getDetail();

    public abstract boolean getFlag();
}
