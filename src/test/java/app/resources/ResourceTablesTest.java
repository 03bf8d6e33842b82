/*
 * Checks the resource tables in two ways: fixed ids read by index, and rules checked by reflection
 * over public fields. Every int[] must be strictly ascending, every index must fall inside its
 * table, and every ResourceIdsColor value must appear in layoutAttrIds.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import androidx.constraintlayout.widget._Ocl6_2;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

class ResourceTablesTest {

	@Test
	void resolvesAnAttributeIdByIndex() {
		assertEquals(2130904051, AttrIds.layoutAttrIds[AttrIds.attrIndex12]);
		assertEquals(2130904036, _Ocl6_2.vLuNW[_Ocl6_2.l]);
		assertEquals(2131297361, StringIds.stringId3);
	}

	/** The rules that the files' comments state and every read by index rests on. */
	@Test
	void tablesKeepTheirStatedRules() throws IllegalAccessException {
		for (Class<?> table : List.of(AttrIds.class, _Ocl6_2.class)) {
			for (Field field : table.getFields()) {
				if (field.getType() == int[].class) {
					int[] ids = (int[]) field.get(null);
					// Strict ascent is what binarySearch below needs; a duplicate or out-of-order
					// id fails here, naming the table, field and position.
					for (int i = 1; i < ids.length; i++) {
						assertTrue(ids[i - 1] < ids[i], table.getSimpleName() + "." + field.getName() + " at " + i);
					}
				}
			}
		}
		for (Field field : AttrIds.class.getFields()) {
			if (field.getName().startsWith("attrIndex")) {
				assertTrue(field.getInt(null) >= 0 && field.getInt(null) < AttrIds.layoutAttrIds.length, field.getName());
			}
		}
		// Every int field of _Ocl6_2 is checked as an index into vLuNW, so a new int field there
		// must also be in range.
		for (Field field : _Ocl6_2.class.getFields()) {
			if (field.getType() == int.class) {
				assertTrue(field.getInt(null) >= 0 && field.getInt(null) < _Ocl6_2.vLuNW.length, field.getName());
			}
		}
		// A negative binarySearch result means the color id is missing from layoutAttrIds.
		for (Field field : ResourceIdsColor.class.getFields()) {
			assertTrue(Arrays.binarySearch(AttrIds.layoutAttrIds, field.getInt(null)) >= 0, field.getName());
		}
	}
}
