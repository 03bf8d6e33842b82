/*
 * Holds 39 named int constants as public static final fields, read directly with no state or call
 * order. No two constants share a value. Every value also appears in AttrIds.layoutAttrIds, and
 * none appears in AttrIds.colorAttrIds. Declaration order follows no numeric order, so the numeric
 * suffixes say nothing about relative values.
 */
package app.resources;

public final class ResourceIdsColor {

	/**
	 * For example, 2130903070 is the entry at position 9 of AttrIds.layoutAttrIds, so changing
	 * only one of the two copies breaks that match.
	 */
	public static final int colorId1 = 2130903070;
	public static final int colorId2 = 2130903365;
	public static final int colorId3 = 2130903274;
	public static final int colorId4 = 2130903509;
	public static final int colorId5 = 2130903948;
	public static final int colorId6 = 2130903071;
	public static final int colorId7 = 2130903776;
	public static final int colorId8 = 2130903103;
	public static final int colorId9 = 2130903066;
	public static final int colorId10 = 2130903337;
	public static final int colorId11 = 2130903734;
	public static final int colorId12 = 2130903267;
	public static final int colorId13 = 2130903264;
	public static final int colorId14 = 2130903094;
	public static final int colorId15 = 2130903824;
	public static final int colorId16 = 2130903373;
	public static final int colorId17 = 2130903269;
	public static final int colorId18 = 2130903102;
	public static final int colorId19 = 2130903214;
	public static final int colorId20 = 2130903121;
	public static final int colorId21 = 2130903990;
	public static final int colorId22 = 2130903854;
	public static final int colorId23 = 2130903068;
	public static final int colorId24 = 2130903091;
	public static final int colorId25 = 2130903101;
	public static final int colorId26 = 2130903633;
	public static final int colorId27 = 2130903179;
	public static final int colorId28 = 2130903073;
	public static final int colorId29 = 2130903823;
	public static final int colorId30 = 2130903072;
	public static final int colorId31 = 2130903222;
	public static final int colorId32 = 2130903087;
	public static final int colorId33 = 2130903065;
	public static final int colorId34 = 2130903266;
	public static final int colorId35 = 2130903774;
	public static final int colorId36 = 2130903989;
	public static final int colorId37 = 2130903075;
	public static final int colorId38 = 2130903268;
	public static final int colorId39 = 2130903095;

}
