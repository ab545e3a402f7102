/*
 * Tests the string helpers: the empty and blank checks and trim on null, the two text-to-long
 * conversions, reading the id of each row, and joining values with a delimiter.
 */
package kd.occ.ococic.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class StringUtilsTest {

    @Test
    public void emptyAndBlankChecks() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        // isEmpty treats whitespace-only text as empty.
        assertTrue(StringUtils.isEmpty("  "));
        assertFalse(StringUtils.isEmpty("a"));
        // isBlank gives false for null, even though isEmpty gives true for it.
        assertFalse(StringUtils.isBlank(null));
        assertTrue(StringUtils.isBlank("  "));
        assertFalse(StringUtils.isBlank("a"));
        assertEquals("", StringUtils.trim(null));
    }

    @Test
    public void stringToLongAndStringTolongOnBlankAndText() {
        assertNull(StringUtils.stringToLong(" "));
        // The Long variant gives null on blank text, while the primitive variant gives 0 on null.
        assertEquals(0L, StringUtils.stringTolong(null));
        assertEquals(Long.valueOf(12L), StringUtils.stringToLong("12"));
    }

    @Test(expected = NumberFormatException.class)
    public void stringToLongDoesNotTrim() {
        // A leading space is not trimmed before parsing, so the call throws.
        StringUtils.stringToLong(" 12");
    }

    @Test
    public void getIdListReadsEachRowId() {
        DynamicObjectCollection rows = new DynamicObjectCollection();
        for (long id : new long[] {7L, 8L}) {
            DynamicObject row = new DynamicObject();
            row.set("id", id);
            rows.add(row);
        }
        assertEquals(Arrays.asList(7L, 8L), StringUtils.getIdList(rows));
    }

    @Test
    public void joinCutsOnlyTheLastDelimiter() {
        // A null item prints as null, and the delimiter appears only between items, never at the
        // end.
        assertEquals("a::null::1", StringUtils.join("::", "a", null, 1));
        // With no items, the result is empty text.
        assertEquals("", StringUtils.join("::"));
    }
}
