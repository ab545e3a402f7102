/*
 * Tests the row helpers in CommonUtils. It covers keying, listing and merging a named property
 * across rows, turning an array into a list, and converting dotted paths to camel case. It also
 * checks which values isNull counts as empty and that collectionAddValue skips empty values.
 */
package kd.occ.ococic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class CommonUtilsTest {

    /**
     * Takes Object for id and number so that tests can store values of any type.
     */
    private static DynamicObject row(Object id, Object number, boolean enable) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set("number", number);
        row.set("enable", enable);
        return row;
    }

    @Test
    public void collectionMapKeysRowsAndLaterRowWins() {
        DynamicObject first = row(1L, "A", true);
        DynamicObject second = row(2L, "B", true);
        // The third row repeats number A, which is how the test checks collisions.
        DynamicObject third = row(3L, "A", false);
        Map<Object, DynamicObject> map = CommonUtils.collectionMap("number", Arrays.asList(first, second, third));
        // Two keys, not three, because the later row with A replaces the first.
        assertEquals(2, map.size());
        assertSame(third, map.get("A"));
        assertSame(second, map.get("B"));
        // A null property name or a null row list gives an empty map instead of throwing.
        assertTrue(CommonUtils.collectionMap(null, Arrays.asList(first)).isEmpty());
        assertTrue(CommonUtils.collectionMap("number", null).isEmpty());
    }

    @Test
    public void collectionListReadsEachRowOverListAndArray() {
        DynamicObject[] rows = {row(1L, "A", true), row(2L, "B", false)};
        assertEquals(Arrays.asList(1L, 2L), CommonUtils.collectionList("id", Arrays.asList(rows)));
        // The same helper also accepts a plain array of rows.
        assertEquals(Arrays.asList("A", "B"), CommonUtils.collectionList("number", rows));
        assertEquals(Arrays.asList(true, false), CommonUtils.collectionListBoolean("enable", Arrays.asList(rows)));
    }

    @Test
    public void collectionSetMergesAllCollections() {
        DynamicObjectCollection first = new DynamicObjectCollection();
        first.add(row(1L, "A", true));
        first.add(row(2L, "B", true));
        DynamicObjectCollection second = new DynamicObjectCollection();
        second.add(row(3L, "B", true));
        second.add(row(4L, "C", true));
        List<DynamicObjectCollection> collections = Arrays.asList(first, second);
        // B comes from both collections but appears only once in the merged set.
        assertEquals(new HashSet<Object>(Arrays.asList("A", "B", "C")), CommonUtils.collectionSet("number", collections));
    }

    @Test
    public void convertToListCopiesArrayAndGivesEmptyListForNullOrEmpty() {
        DynamicObject row = row(1L, "A", true);
        assertEquals(Collections.singletonList(row), CommonUtils.convertToList(new DynamicObject[] {row}));
        assertTrue(CommonUtils.convertToList(null).isEmpty());
        // Both null and a zero-length array give an empty list, so callers never receive null.
        assertTrue(CommonUtils.convertToList(new DynamicObject[0]).isEmpty());
    }

    @Test
    public void pointToCamelUppercasesAfterEachDotAndDropsUnderscores() {
        assertEquals("aBc", CommonUtils.pointToCamel("a.bc"));
        // Each dot upper-cases the letter after it: a, then B, then C.
        assertEquals("aBC", CommonUtils.pointToCamel("a.b.c"));
        // The underscore is dropped without upper-casing the b after it, while the dot upper-cases
        // the c, which gives abCd.
        assertEquals("abCd", CommonUtils.pointToCamel("a_b.cd"));
    }

    @Test
    public void isNullTreatsEmptyValuesAsNull() {
        assertTrue(CommonUtils.isNull(null));
        assertTrue(CommonUtils.isNull(""));
        assertTrue(CommonUtils.isNull(new StringBuffer()));
        assertTrue(CommonUtils.isNull(Collections.emptyList()));
        assertTrue(CommonUtils.isNull(new HashSet<>()));
        assertTrue(CommonUtils.isNull(new Object[0]));
        assertTrue(CommonUtils.isNull(new HashMap<>()));
        // Whitespace counts as content, and the number 0 below is not empty either.
        assertFalse(CommonUtils.isNull(" "));
        assertFalse(CommonUtils.isNull(Collections.singleton(1)));
        assertFalse(CommonUtils.isNull(0));
    }

    @Test
    public void collectionAddValueSkipsEmptyValues() {
        Set<Object> set = new HashSet<>();
        CommonUtils.collectionAddValue(set, null);
        CommonUtils.collectionAddValue(set, "");
        CommonUtils.collectionAddValue(set, Collections.emptyList());
        CommonUtils.collectionAddValue(set, 5L);
        assertEquals(Collections.singleton(5L), set);
        // A null target set is ignored, and the test passes only because no exception is thrown.
        CommonUtils.collectionAddValue(null, 5L);
    }
}
