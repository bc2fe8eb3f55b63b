/*
 * Read-only accessors for an indexed list of Batch items and an optional MetricsSnapshot metadata
 * entry.
 */
package app.messages4;

import app.bundle.Batch;
import gf.MessageLiteOrBuilder;

import java.util.List;

public interface ItemsOrBuilder extends
        MessageLiteOrBuilder {

	List<Batch>
	getItemsList();

	Batch getItems(int index);

	int getItemsCount();

	boolean hasMetadata();

	MetricsSnapshot getMetadata();
}
