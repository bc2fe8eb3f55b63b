package app.model;

import java.util.List;

import app.proto2.Item3;

/**
 * Getters only. getItems(index) reads one entry of the list returned by getItemsList.
 */
public interface SegmentList extends
		gf.k1_2 {

	/**
	 * @return The name.
	 */
	java.lang.String getName();
	/**
	 * @return The bytes for name.
	 */
	gf.o_2
			getNameBytes();

	List<Item3> 
	getItemsList();
	Item3 getItems(int index);
	int getCount();

}
