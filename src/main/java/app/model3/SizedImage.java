package app.model3;

import java.util.List;

/**
 * Read accessors for an optional kind, width, height and scale, and a repeated list of tiles with
 * its count.
 */
public interface SizedImage extends gf.MessageLiteOrBuilder {

	boolean hasKind();

	Component1.Block getKind();

	int getWidth();

	int getHeight();

	float getScale();

	List<DocumentElement> getTilesList();

	DocumentElement getTile(int index);

	int getTilesCount();
}
