/*
 * Holds a fixed table of ten integer attribute ids in one shared array.
 */
package app.progress;

public abstract class ProgressAttributes {
	public static final int[] attributeIds = {
		2130969420,
		2130969421,
		2130969422,
		2130969423,
		2130969424,
		2130969760,
		2130969762,
		2130969763,
		2130969764,
		2130969765
	};
}
