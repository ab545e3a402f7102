/*
 * Tests the map-backed result VOs. A test fills each VO with put, using raw row values such as
 * ints and numeric text, then checks that the typed getters convert them. The tests also check the
 * default each getter gives for a key that was never put, and show that setters and put share the
 * same storage.
 */
package kd.occ.ococic.pojo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;

import org.junit.Test;

public class MapBackedResultVOTest {

    @Test
    public void availableInventoryReadsRowValues() {
        AvailableInventoryResultVO vo = new AvailableInventoryResultVO();
        vo.put("itemid", 7);
        vo.put("avbqty", "12.50");
        // The int 7 is stored and then read back as a long.
        assertEquals(7L, vo.getItemId());
        // BigDecimal.equals also compares scale, so this shows the text is parsed with its two
        // decimals kept rather than reduced to 12.5.
        assertEquals(new BigDecimal("12.50"), vo.getAvbQty());
        // Keys that were never put read as 0 and BigDecimal.ZERO rather than null.
        assertEquals(0L, vo.getWarehouseId());
        assertEquals(BigDecimal.ZERO, vo.getQty());
    }

    @Test
    public void inventoryDetailReadsRowValuesAndDefaults() {
        InventoryDetailInfoVO vo = new InventoryDetailInfoVO();
        vo.put("sortseq", "3");
        vo.put("ownertype", "bd_customer");
        assertEquals(3, vo.getSortSeq());
        assertEquals("bd_customer", vo.getOwnerType());
        // keeperType has a built-in default when the row sets none.
        assertEquals("bos_org", vo.getKeeperType());
        assertEquals(BigDecimal.ZERO, vo.getAvailableQty());
    }

    @Test
    public void inventoryMatchReadsRowValuesAndDefaults() {
        InventoryMatchResultVO vo = new InventoryMatchResultVO();
        vo.put("saleorgid", 5);
        vo.put("unitqty", "2.0");
        assertEquals(5L, vo.getSaleOrgId());
        assertEquals(new BigDecimal("2.0"), vo.getUnitQty());
        // The status, customer key and detail list all fall back to defaults, and the empty list
        // means callers can iterate it without a null check.
        assertEquals("2", vo.getInvStatus());
        assertEquals("", vo.getCustomerKey());
        assertTrue(vo.getInvDetailInfoList().isEmpty());
        InventoryDetailInfoVO detail = new InventoryDetailInfoVO();
        vo.setInvDetailInfoList(Collections.singletonList(detail));
        // The list that was set replaces the default, and equals compares it by contents.
        assertEquals(Collections.singletonList(detail), vo.getInvDetailInfoList());
    }

    @Test
    public void occupancyPolicyReadsRowValuesAndDefaults() {
        OccupancyPolicyResultVO vo = new OccupancyPolicyResultVO();
        vo.put("id", "9");
        vo.put("entryid", 10);
        assertEquals(9L, vo.getPolicyId());
        assertEquals(10L, vo.getPolicyEntryId());
        assertEquals("", vo.getErrorMsg());
        // Here the default customer key is the number 1, unlike the empty text used by the other
        // VOs.
        assertEquals(1, vo.getCustomerKey());
    }

    @Test
    public void overSalePolicyReadsRowValuesAndDefaults() {
        OverSalePolicyResultVO vo = new OverSalePolicyResultVO();
        vo.put("billbaseunitid", 4);
        vo.put("baseunitid", "6");
        vo.put("canoversaleqty", "1.5");
        // The row key billbaseunitid feeds getBaseUnitID and baseunitid feeds getPolicyBaseUnitID,
        // so the getter names do not match the keys one to one.
        assertEquals(4L, vo.getBaseUnitID());
        assertEquals(6L, vo.getPolicyBaseUnitID());
        assertEquals(new BigDecimal("1.5"), vo.getCanOverSaleQty());
        assertEquals(BigDecimal.ZERO, vo.getOverSaledQty());
        assertEquals("2", vo.getInvStatus());
        assertEquals("", vo.getCustomerKey());
        // A missing expiry date reads as null rather than as a default date.
        assertNull(vo.getExparrDate());
    }

    @Test
    public void overSalePolicyExparrDateFromDateAndText() throws Exception {
        OverSalePolicyResultVO vo = new OverSalePolicyResultVO();
        Date date = new Date();
        vo.setExparrDate(date);
        assertEquals(date, vo.getExparrDate());
        // The later put overrides the Date given to the setter, so the getter follows whichever
        // was stored last.
        vo.put("exparrdate", "2026-12-31 08:30:00");
        // Text with a time part keeps its time, parsed in the default time zone just like the
        // expected value.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2026-12-31 08:30:00"), vo.getExparrDate());
        vo.put("exparrdate", "2026-12-31");
        // Date-only text is also accepted and parses to midnight of that day.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2026-12-31"), vo.getExparrDate());
    }

    @Test
    public void overSalePolicyControlQtyOnlyFromTrue() {
        OverSalePolicyResultVO vo = new OverSalePolicyResultVO();
        assertFalse(vo.isControlQty());
        vo.put("iscontrol", "true");
        assertTrue(vo.isControlQty());
        vo.put("iscontrol", "1");
        // The text 1 gives false, so only the text true switches control on.
        assertFalse(vo.isControlQty());
    }
}
