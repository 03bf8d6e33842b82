/*
 * Holds 42 named int constants as public static final fields, with no state and no methods. No two
 * share a value, and declaration order is not numeric: values run from stringId36 = 2131296310 up
 * to stringId3 = 2131297361.
 */
package app.resources;

public final class StringIds {

	/**
	 * The values form two clusters: twenty from 2131296310 to 2131296986, and twenty-two from
	 * 2131297134 to 2131297361, with a gap of 148 between them. Some pairs are adjacent, such as
	 * stringId24 and stringId18 (2131297328, 2131297329).
	 */
	public static final int stringId1 = 2131296315;
	public static final int stringId2 = 2131297149;
	public static final int stringId3 = 2131297361;
	public static final int stringId4 = 2131297145;
	public static final int stringId5 = 2131297152;
	public static final int stringId6 = 2131297298;
	public static final int stringId7 = 2131296316;
	public static final int stringId8 = 2131297212;
	public static final int stringId9 = 2131296627;
	public static final int stringId10 = 2131297354;
	public static final int stringId11 = 2131296311;
	public static final int stringId12 = 2131297147;
	public static final int stringId13 = 2131297154;
	public static final int stringId14 = 2131297135;
	public static final int stringId15 = 2131296986;
	public static final int stringId16 = 2131296545;
	public static final int stringId17 = 2131297244;
	public static final int stringId18 = 2131297329;
	public static final int stringId19 = 2131297151;
	public static final int stringId20 = 2131297144;
	public static final int stringId21 = 2131296626;
	public static final int stringId22 = 2131296767;
	public static final int stringId23 = 2131296645;
	public static final int stringId24 = 2131297328;
	public static final int stringId25 = 2131297245;
	public static final int stringId26 = 2131296312;
	public static final int stringId27 = 2131296356;
	public static final int stringId28 = 2131296610;
	public static final int stringId29 = 2131297153;
	public static final int stringId30 = 2131296709;
	public static final int stringId31 = 2131296322;
	public static final int stringId32 = 2131297216;
	public static final int stringId33 = 2131296318;
	public static final int stringId34 = 2131296894;
	public static final int stringId35 = 2131296325;
	public static final int stringId36 = 2131296310;
	public static final int stringId37 = 2131297134;
	public static final int stringId38 = 2131297181;
	public static final int stringId39 = 2131297299;
	public static final int stringId40 = 2131296324;
	public static final int stringId41 = 2131297136;
	public static final int stringId42 = 2131296609;

}
