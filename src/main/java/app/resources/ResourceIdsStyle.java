/*
 * Holds four named int constants with distinct values and nothing else.
 */
package app.resources;

public final class ResourceIdsStyle {

	public static final int styleId1 = 2131886619;
	public static final int styleId2 = 2131886606;
	public static final int styleId3 = 2131886618;
	public static final int styleId4 = 2131886086;

}
