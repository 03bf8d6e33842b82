/*
 * Holds 20 named int constants with distinct values and nothing else. Nineteen values fall in the
 * run 2131492864 to 2131492891, while layoutId5 = 2131493164 lies 300 above the lowest,
 * layoutId18.
 */
package app.resources;

public final class ResourceIdsLayout {

	public static final int layoutId1 = 2131492869;
	public static final int layoutId2 = 2131492875;
	public static final int layoutId3 = 2131492886;
	public static final int layoutId4 = 2131492866;
	public static final int layoutId5 = 2131493164;
	public static final int layoutId6 = 2131492881;
	public static final int layoutId7 = 2131492885;
	public static final int layoutId8 = 2131492889;
	public static final int layoutId9 = 2131492887;
	public static final int layoutId10 = 2131492867;
	public static final int layoutId11 = 2131492880;
	public static final int layoutId12 = 2131492883;
	public static final int layoutId13 = 2131492888;
	public static final int layoutId14 = 2131492877;
	public static final int layoutId15 = 2131492876;
	public static final int layoutId16 = 2131492891;
	public static final int layoutId17 = 2131492879;
	public static final int layoutId18 = 2131492864;
	public static final int layoutId19 = 2131492878;
	public static final int layoutId20 = 2131492882;

}
