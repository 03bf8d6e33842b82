/*
 * Holds fixed int tables as public static final members: a block of small index values followed by
 * 27 int arrays, read directly with no instance state and no call order. The index fields range
 * from 0 to 126 with many repeats. The arrays hold large IDs in two numeric bands, a lower one
 * from 16842752 to 16844165 and an upper one from 2130903063 to 2130904060. Every array lists its
 * values in strictly ascending order, so no value repeats within an array and lower-band entries
 * always come before upper-band ones. Several IDs recur across arrays, so one ID can belong to
 * more than one group.
 */
package app.resources;

public final class AttrIds {

	/**
	 * Nothing in this class ties an attrIndex field to a particular array. Because the values span
	 * 0 to 126, each one is a valid position in layoutAttrIds, which has 127 entries, but in a
	 * shorter array only values below its length are valid. For example, attrIndex9 = 5 is in
	 * range for iconAttrIds (7 entries) but out of range for sizeAttrIds (2 entries).
	 */
	public static final int attrIndex1 = 1;
	public static final int attrIndex2 = 8;
	public static final int attrIndex3 = 24;
	public static final int attrIndex4 = 2;
	public static final int attrIndex5 = 9;
	public static final int attrIndex6 = 25;
	public static final int attrIndex7 = 2;
	public static final int attrIndex8 = 3;
	public static final int attrIndex9 = 5;
	/**
	 * Zero recurs in many fields. Read as a position, it picks an array's first and therefore
	 * smallest entry. That entry is in the lower band for every array except mainStyleableIds,
	 * borderAttrIds, dialogAttrIds and visibilityAttrIds.
	 */
	public static final int attrIndex10 = 0;
	public static final int attrIndex11 = 10;
	/**
	 * 117 belongs to the eleven fields holding 116 through 126, each value once. These exceed
	 * every array length except that of layoutAttrIds, whose final eleven positions they cover.
	 */
	public static final int attrIndex12 = 117;
	public static final int attrIndex13 = 26;
	public static final int attrIndex14 = 0;
	public static final int attrIndex15 = 15;
	public static final int attrIndex16 = 1;
	public static final int attrIndex17 = 11;
	public static final int attrIndex18 = 27;
	public static final int attrIndex19 = 2;
	public static final int attrIndex20 = 12;
	public static final int attrIndex21 = 28;
	public static final int attrIndex22 = 3;
	public static final int attrIndex23 = 13;
	public static final int attrIndex24 = 29;
	public static final int attrIndex25 = 4;
	public static final int attrIndex26 = 14;
	public static final int attrIndex27 = 3;
	public static final int attrIndex28 = 0;
	public static final int attrIndex29 = 3;
	public static final int attrIndex30 = 5;
	public static final int attrIndex31 = 15;
	public static final int attrIndex32 = 0;
	public static final int attrIndex33 = 16;
	public static final int attrIndex34 = 4;
	public static final int attrIndex35 = 5;
	public static final int attrIndex36 = 0;
	public static final int attrIndex37 = 1;
	public static final int attrIndex38 = 0;
	public static final int attrIndex39 = 0;
	public static final int attrIndex40 = 4;
	public static final int attrIndex41 = 2;
	public static final int attrIndex42 = 1;
	public static final int attrIndex43 = 1;
	public static final int attrIndex44 = 3;
	public static final int attrIndex45 = 2;
	public static final int attrIndex46 = 2;
	public static final int attrIndex47 = 4;
	public static final int attrIndex48 = 3;
	public static final int attrIndex49 = 5;
	public static final int attrIndex50 = 5;
	public static final int attrIndex51 = 4;
	public static final int attrIndex52 = 0;
	public static final int attrIndex53 = 11;
	public static final int attrIndex54 = 6;
	public static final int attrIndex55 = 18;
	public static final int attrIndex56 = 1;
	public static final int attrIndex57 = 6;
	public static final int attrIndex58 = 1;
	public static final int attrIndex59 = 3;
	public static final int attrIndex60 = 2;
	public static final int attrIndex61 = 13;
	public static final int attrIndex62 = 7;
	public static final int attrIndex63 = 0;
	public static final int attrIndex64 = 2;
	public static final int attrIndex65 = 14;
	public static final int attrIndex66 = 124;
	public static final int attrIndex67 = 9;
	public static final int attrIndex68 = 122;
	public static final int attrIndex69 = 8;
	public static final int attrIndex70 = 1;
	public static final int attrIndex71 = 9;
	public static final int attrIndex72 = 2;
	public static final int attrIndex73 = 10;
	public static final int attrIndex74 = 3;
	public static final int attrIndex75 = 22;
	public static final int attrIndex76 = 1;
	public static final int attrIndex77 = 11;
	public static final int attrIndex78 = 4;
	public static final int attrIndex79 = 2;
	public static final int attrIndex80 = 0;
	public static final int attrIndex81 = 2;
	public static final int attrIndex82 = 12;
	public static final int attrIndex83 = 5;
	public static final int attrIndex84 = 0;
	public static final int attrIndex85 = 13;
	public static final int attrIndex86 = 10;
	public static final int attrIndex87 = 14;
	public static final int attrIndex88 = 11;
	public static final int attrIndex89 = 15;
	public static final int attrIndex90 = 12;
	public static final int attrIndex91 = 116;
	public static final int attrIndex92 = 16;
	public static final int attrIndex93 = 13;
	public static final int attrIndex94 = 2;
	public static final int attrIndex95 = 1;
	public static final int attrIndex96 = 14;
	public static final int attrIndex97 = 4;
	public static final int attrIndex98 = 1;
	public static final int attrIndex99 = 125;
	public static final int attrIndex100 = 17;
	public static final int attrIndex101 = 14;
	public static final int attrIndex102 = 8;
	public static final int attrIndex103 = 4;
	/**
	 * 126 is the largest value in the block. Read as a position into layoutAttrIds, it selects
	 * that array's last entry, 2130904060, so inserting an ID anywhere earlier in that array would
	 * make the same position select a different ID.
	 */
	public static final int attrIndex104 = 126;
	public static final int attrIndex105 = 18;
	public static final int attrIndex106 = 15;
	public static final int attrIndex107 = 119;
	public static final int attrIndex108 = 19;
	public static final int attrIndex109 = 20;
	public static final int attrIndex110 = 4;
	public static final int attrIndex111 = 0;
	public static final int attrIndex112 = 20;
	public static final int attrIndex113 = 0;
	public static final int attrIndex114 = 2;
	public static final int attrIndex115 = 21;
	public static final int attrIndex116 = 2;
	public static final int attrIndex117 = 27;
	public static final int attrIndex118 = 123;
	public static final int attrIndex119 = 0;
	public static final int attrIndex120 = 22;
	public static final int attrIndex121 = 3;
	public static final int attrIndex122 = 120;
	public static final int attrIndex123 = 118;
	public static final int attrIndex124 = 1;
	public static final int attrIndex125 = 4;
	public static final int attrIndex126 = 25;
	public static final int attrIndex127 = 2;
	public static final int attrIndex128 = 1;
	public static final int attrIndex129 = 5;
	public static final int attrIndex130 = 7;
	public static final int attrIndex131 = 3;
	public static final int attrIndex132 = 3;
	public static final int attrIndex133 = 5;
	public static final int attrIndex134 = 6;
	public static final int attrIndex135 = 10;
	public static final int attrIndex136 = 6;
	public static final int attrIndex137 = 0;
	public static final int attrIndex138 = 7;
	public static final int attrIndex139 = 7;
	public static final int attrIndex140 = 0;
	public static final int attrIndex141 = 8;
	public static final int attrIndex142 = 8;
	public static final int attrIndex143 = 6;
	public static final int attrIndex144 = 5;
	public static final int attrIndex145 = 1;
	public static final int attrIndex146 = 9;
	public static final int attrIndex147 = 1;
	public static final int attrIndex148 = 121;
	public static final int attrIndex149 = 13;
	public static final int attrIndex150 = 3;
	public static final int attrIndex151 = 2;
	public static final int attrIndex152 = 0;
	public static final int attrIndex153 = 10;
	public static final int attrIndex154 = 17;
	public static final int attrIndex155 = 3;
	public static final int attrIndex156 = 2;
	public static final int attrIndex157 = 11;
	public static final int attrIndex158 = 12;
	public static final int attrIndex159 = 26;
	public static final int attrIndex160 = 0;
	public static final int attrIndex161 = 0;
	public static final int attrIndex162 = 13;
	public static final int attrIndex163 = 9;
	public static final int attrIndex164 = 1;
	public static final int attrIndex165 = 1;
	public static final int attrIndex166 = 3;
	public static final int attrIndex167 = 14;
	public static final int attrIndex168 = 2;
	public static final int attrIndex169 = 15;
	public static final int attrIndex170 = 7;
	public static final int attrIndex171 = 19;
	public static final int attrIndex172 = 3;
	public static final int attrIndex173 = 0;
	public static final int attrIndex174 = 16;
	public static final int attrIndex175 = 4;
	public static final int attrIndex176 = 1;
	public static final int attrIndex177 = 17;
	public static final int attrIndex178 = 28;
	public static final int attrIndex179 = 12;
	public static final int attrIndex180 = 5;
	public static final int attrIndex181 = 2;
	public static final int attrIndex182 = 18;
	public static final int attrIndex183 = 6;
	public static final int attrIndex184 = 3;
	public static final int attrIndex185 = 19;
	public static final int attrIndex186 = 1;
	public static final int attrIndex187 = 0;
	public static final int attrIndex188 = 7;
	public static final int attrIndex189 = 4;
	public static final int attrIndex190 = 20;
	/**
	 * 86 is the only value from 30 to 115, so only layoutAttrIds is long enough for it. At
	 * position 86, that array holds 2130903733.
	 */
	public static final int attrIndex191 = 86;
	public static final int attrIndex192 = 8;
	public static final int attrIndex193 = 5;
	public static final int attrIndex194 = 21;
	public static final int attrIndex195 = 1;
	public static final int attrIndex196 = 7;
	public static final int attrIndex197 = 0;
	public static final int attrIndex198 = 6;
	public static final int attrIndex199 = 22;
	public static final int attrIndex200 = 10;
	public static final int attrIndex201 = 0;
	public static final int attrIndex202 = 15;
	public static final int attrIndex203 = 0;
	public static final int attrIndex204 = 7;
	public static final int attrIndex205 = 23;
	public static final int attrIndex206 = 12;

	/**
	 * Holds 29 upper-band IDs, so positions 0 to 28 are valid. It overlaps other groups:
	 * 2130903129, 2130903130, 2130903481, 2130903883 and 2130903986 also appear in borderAttrIds.
	 * 2130903289 to 2130903294, 2130903649, 2130903880 and 2130903976 appear in toolbarAttrIds.
	 * 2130903752 appears in toolbarAttrIds and focusAttrIds, 2130903341 in colorAttrIds, and
	 * 2130903491 in layoutAttrIds.
	 */
	public static final int[] mainStyleableIds = new int[]{
		2130903129, 2130903130, 2130903131, 2130903289, 2130903290, 2130903291, 2130903292,
		2130903293, 2130903294, 2130903320, 2130903340, 2130903341, 2130903374, 2130903481, 2130903486,
		2130903491, 2130903492, 2130903494, 2130903514, 2130903536, 2130903649, 2130903709, 2130903752,
		2130903757, 2130903758, 2130903880, 2130903883, 2130903976, 2130903986};


	/**
	 * Single entry, so only position 0 is valid; the value appears in no other array here.
	 */
	public static final int[] themeAttrIds = new int[]{//0
		16842931
	};

	/**
	 * Single entry; its value is found nowhere else in this class.
	 */
	public static final int[] backgroundAttrIds = new int[]{//1
		16843071
	};

	/**
	 * Six upper-band IDs, five of them shared with mainStyleableIds; only 2130903257 is unique to
	 * this group.
	 */
	public static final int[] borderAttrIds = new int[]{//2
		2130903129 ,2130903130 ,2130903257 ,2130903481 ,2130903883 ,2130903986
	};

	/**
	 * Eight entries, and the lower-band first entry 16842994 also appears in selectAttrIds.
	 */
	public static final int[] paddingAttrIds = new int[]{//3
		16842994 ,2130903177 ,2130903178 ,2130903631,
		2130903632 ,2130903706 ,2130903838 ,2130903839
	};

	/**
	 * Four entries, none shared with another array.
	 */
	public static final int[] sliderAttrIds = new int[]{//4
		16843033 ,2130903863 ,2130903973 ,2130903974
	};

	/**
	 * Four entries, none shared, with the last three consecutive.
	 */
	public static final int[] textAttrIds = new int[]{//5
		16843074 ,2130903968 ,2130903969 ,2130903970
	};

	/**
	 * Seven lower-band IDs; the first, 16842804, is also the first entry of listAttrIds.
	 */
	public static final int[] iconAttrIds = new int[]{//6
		16842804 ,16843117 ,16843118 ,16843119 ,16843120 ,16843666 ,16843667
	};

	/**
	 * 22 entries. The first matches iconAttrIds, and 2130903448, 2130903457, 2130903920 and
	 * 2130903952 also close touchAttrIds.
	 */
	public static final int[] listAttrIds = new int[]{//7
		16842804 ,2130903122 ,2130903123 ,2130903124 ,2130903125 ,2130903126 ,2130903355 ,2130903356,
		2130903357 ,2130903358 ,2130903360 ,2130903361 ,2130903362 ,2130903363 ,2130903375 ,2130903422,
		2130903448 ,2130903457 ,2130903548 ,2130903624 ,2130903920 ,2130903952
	};

	/**
	 * The longest array, with 127 entries at positions 0 to 126, so it is the only array every
	 * attrIndex value fits. It contains all 39 values of ResourceIdsColor, shares 16842926 with
	 * animationAttrIds and 2130903491 with mainStyleableIds. 2130903076, which sits in
	 * fontAttrIds, falls in a gap here between 2130903075 and 2130903077.
	 */
	public static final int[] layoutAttrIds = new int[]{//8
		16842839 ,16842926 ,2130903063 ,2130903064 ,2130903065 ,2130903066 ,2130903067 ,2130903068,
		2130903069 ,2130903070 ,2130903071 ,2130903072 ,2130903073 ,2130903074 ,2130903075 ,2130903077,
		2130903078 ,2130903079 ,2130903080 ,2130903081 ,2130903082 ,2130903083 ,2130903084 ,2130903085,
		2130903086 ,2130903087 ,2130903088 ,2130903089 ,2130903090 ,2130903091 ,2130903092 ,2130903093,
		2130903094 ,2130903095 ,2130903099 ,2130903100 ,2130903101 ,2130903102 ,2130903103 ,2130903121,
		2130903149 ,2130903170 ,2130903171 ,2130903172 ,2130903173 ,2130903174 ,2130903179 ,2130903180,
		2130903214 ,2130903222 ,2130903264 ,2130903265 ,2130903266 ,2130903267 ,2130903268 ,2130903269,
		2130903270 ,2130903271 ,2130903272 ,2130903274 ,2130903302 ,2130903335 ,2130903336 ,2130903337,
		2130903342 ,2130903344 ,2130903365 ,2130903367 ,2130903371 ,2130903372 ,2130903373 ,2130903491,
		2130903509 ,2130903627 ,2130903628 ,2130903629 ,2130903630 ,2130903633 ,2130903634 ,2130903635,
		2130903636 ,2130903637 ,2130903638 ,2130903639 ,2130903640 ,2130903641 ,2130903733 ,2130903734,
		2130903735 ,2130903751 ,2130903753 ,2130903774 ,2130903776 ,2130903777 ,2130903778 ,2130903823,
		2130903824 ,2130903825 ,2130903826 ,2130903853 ,2130903854 ,2130903888 ,2130903931 ,2130903932,
		2130903933 ,2130903934 ,2130903936 ,2130903937 ,2130903938 ,2130903939 ,2130903947 ,2130903948,
		2130903989 ,2130903990 ,2130903991 ,2130903992 ,2130904031 ,2130904051 ,2130904052 ,2130904053,
		2130904054 ,2130904055 ,2130904056 ,2130904057 ,2130904058 ,2130904059 ,2130904060
	};

	/**
	 * Single upper-band entry with no lower-band part.
	 */
	public static final int[] dialogAttrIds = new int[]{//9
		2130903104
	};

	/**
	 * Four entries: one lower-band ID followed by three consecutive upper-band IDs.
	 */
	public static final int[] scrollAttrIds = new int[]{//10
		16843016 ,2130903211 ,2130903212 ,2130903213
	};

	/**
	 * Four entries, none shared; the lower-band value sits one below scrollAttrIds' first entry.
	 */
	public static final int[] progressAttrIds = new int[]{//11
		16843015 ,2130903175 ,2130903181 ,2130903182
	};

	/**
	 * Nine entries. 16842927 is shared with toolbarAttrIds and 2130903341 with mainStyleableIds;
	 * none of the ResourceIdsColor values occur here.
	 */
	public static final int[] colorAttrIds = new int[]{//12
		16842927 ,16842948 ,16843046 ,16843047 ,16843048,
		2130903341 ,2130903343 ,2130903675 ,2130903834
	};

	/**
	 * Two consecutive lower-band IDs, so only positions 0 and 1 are valid.
	 */
	public static final int[] sizeAttrIds = new int[]{//13
		16843436 ,16843437
	};

	/**
	 * Six lower-band IDs. Five of them also occur in fontAttrIds, 16842960 also occurs in
	 * selectAttrIds, and 16843232 is unique to this group.
	 */
	public static final int[] shadowAttrIds = new int[]{//14
		16842766 ,16842960 ,16843156 ,16843230 ,16843231 ,16843232
	};

	/**
	 * 23 entries. It contains five of shadowAttrIds' values, and 16842960 is shared with
	 * selectAttrIds as well.
	 */
	public static final int[] fontAttrIds = new int[]{//15
		16842754 ,16842766 ,16842960 ,16843014 ,16843156 ,16843230 ,16843231 ,16843233 ,16843234,
		16843235 ,16843236 ,16843237 ,16843375 ,2130903076 ,2130903096 ,2130903097 ,2130903106 ,2130903288,
		2130903502 ,2130903503 ,2130903713 ,2130903833 ,2130903993
	};

	/**
	 * Nine entries; 16842926 is shared with layoutAttrIds.
	 */
	public static final int[] animationAttrIds = new int[]{//16
		16842926 ,16843052 ,16843053 ,16843054 ,16843055,
		16843056 ,16843057 ,2130903754 ,2130903878
	};

	/**
	 * Three entries; 16843126 is shared with focusAttrIds.
	 */
	public static final int[] gravityAttrIds = new int[]{//17
		16843126 ,16843465 ,2130903726
	};

	/**
	 * Two upper-band IDs, none shared.
	 */
	public static final int[] visibilityAttrIds = new int[]{//18
		2130903728 ,2130903731
	};

	/**
	 * 17 entries; 16842970 is shared with tabAttrIds.
	 */
	public static final int[] clickAttrIds = new int[]{//19
		16842970 ,16843039 ,16843296 ,16843364,
		2130903250 ,2130903279 ,2130903329 ,2130903469,
		2130903505 ,2130903549 ,2130903770 ,2130903771,
		2130903821 ,2130903822 ,2130903879 ,2130903884 ,2130904037
	};

	/**
	 * Five entries. 16843126 matches gravityAttrIds, and 2130903752 matches mainStyleableIds and
	 * toolbarAttrIds.
	 */
	public static final int[] focusAttrIds = new int[]{//20
		16842930 ,16843126 ,16843131 ,16843362,
		2130903752
	};

	/**
	 * 16 entries; the last four upper-band IDs are the same four that close listAttrIds.
	 */
	public static final int[] touchAttrIds = new int[]{//21
		16842901 ,16842902 ,16842903 ,16842904,
		16842906 ,16842907 ,16843105 ,16843106,
		16843107 ,16843108 ,16843692 ,16844165,
		2130903448 ,2130903457 ,2130903920 ,2130903952
	};

	/**
	 * 30 entries at positions 0 to 29, so attrIndex24 = 29 would reach its last entry, 2130903985.
	 * It shares 16842927 with colorAttrIds and ten upper-band IDs with mainStyleableIds.
	 */
	public static final int[] toolbarAttrIds = new int[]{//22
		16842927 ,16843072 ,2130903176 ,2130903258 ,2130903259 ,2130903289 ,2130903290 ,2130903291,
		2130903292 ,2130903293 ,2130903294 ,2130903649 ,2130903650 ,2130903666 ,2130903676 ,2130903707,
		2130903708 ,2130903752 ,2130903880 ,2130903881 ,2130903882 ,2130903976 ,2130903978 ,2130903979,
		2130903980 ,2130903981 ,2130903982 ,2130903983 ,2130903984 ,2130903985
	};

	/**
	 * Five entries; 16842970 is shared with clickAttrIds.
	 */
	public static final int[] tabAttrIds = new int[]{//23
		16842752 ,16842970 ,2130903729 ,2130903730 ,2130903962
	};

	/**
	 * Three entries with two consecutive upper-band IDs.
	 */
	public static final int[] checkAttrIds = new int[]{//24
		16842964 ,2130903132 ,2130903133
	};

	/**
	 * Three lower-band entries. 16842960 also sits in shadowAttrIds and fontAttrIds, and 16842994
	 * sits in paddingAttrIds.
	 */
	public static final int[] selectAttrIds = new int[]{//25
		16842960 ,16842994 ,16842995
	};


}
