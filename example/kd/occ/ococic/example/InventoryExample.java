/*
 * Builds a few sample data rows and runs them through the CommonUtils and StringUtils helpers,
 * printing each result. It then fills four value objects the way a calling service would and
 * prints their fields: an over-sale policy from a map of text values, an allotment result from a
 * query parameter object, and a serial-number file with one move track. Each block stands alone
 * and shares no state with the others, apart from the two row collections that the helper calls
 * read.
 */
package kd.occ.ococic.example;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.occ.ococic.enums.MoveDirectEnum;
import kd.occ.ococic.pojo.AllotResultQueryParamVO;
import kd.occ.ococic.pojo.AllotResultQueryResultVO;
import kd.occ.ococic.pojo.OverSalePolicyResultVO;
import kd.occ.ococic.pojo.SnMainFileVO;
import kd.occ.ococic.pojo.SnMoveTrackVO;
import kd.occ.ococic.util.CommonUtils;
import kd.occ.ococic.util.StringUtils;

/**
 * 示例：像调用方服务一样，用行数据调用工具类，并填充、打印几个VO
 */
public class InventoryExample {

    public static void main(String[] args) {
        // Two of the three rows share the number WH-A, so the map-keyed and set-based helpers
        // below collapse them.
        DynamicObjectCollection rows = new DynamicObjectCollection();
        rows.add(row(101L, "WH-A", true));
        rows.add(row(102L, "WH-B", false));
        rows.add(row(103L, "WH-A", true));
        // A second collection, so that collectionSet can show it merges values across several
        // collections.
        DynamicObjectCollection more = new DynamicObjectCollection();
        more.add(row(104L, "WH-C", false));

        // Prints two keys, WH-A and WH-B, because collectionMap keys rows by number and the later
        // WH-A row replaces the earlier one.
        System.out.println("collectionMap(number): " + CommonUtils.collectionMap("number", rows).keySet());
        System.out.println("collectionList(id): " + CommonUtils.collectionList("id", rows));
        System.out.println("collectionListBoolean(enable): " + CommonUtils.collectionListBoolean("enable", rows));
        List<DynamicObjectCollection> collections = Arrays.asList(rows, more);
        // Merges the numbers of all four rows into one set: WH-A, WH-B and WH-C.
        System.out.println("collectionSet(number): " + CommonUtils.collectionSet("number", collections));
        // Following the rules in CommonUtilsTest, each dot upper-cases the next letter and
        // underscores are dropped, which gives stockorgBaseunitId.
        System.out.println("pointToCamel(\"stock_org.base_unit.id\"): " + CommonUtils.pointToCamel("stock_org.base_unit.id"));
        System.out.println("getIdList: " + StringUtils.getIdList(rows));
        System.out.println("join: " + StringUtils.join(", ", rows.get(0).get("number"), rows.get(1).get("number")));
        // A blank string gives null, not 0, so the second value prints as null.
        System.out.println("stringToLong(\"42\"): " + StringUtils.stringToLong("42") + ", stringToLong(\" \"): " + StringUtils.stringToLong(" "));

        // The values are text, as a raw query row might hold them, and the VO getters turn them
        // into numbers, booleans and dates.
        Map<String, Object> policyRow = new HashMap<>();
        policyRow.put("id", "9001");
        policyRow.put("saleorgid", "11");
        policyRow.put("alwoversaleqty", "25.50");
        policyRow.put("oversaledqty", "5");
        policyRow.put("iscontrol", "true");
        policyRow.put("exparrdate", "2026-12-31");
        OverSalePolicyResultVO policy = new OverSalePolicyResultVO();
        policy.putAll(policyRow);
        // The left amount is worked out here rather than read from the VO, so 25.50 minus 5 gives
        // 20.50. The status comes from the VO's default because the row sets none.
        System.out.println("over-sale policy " + policy.getOverSalePolicyId() + ": saleOrg=" + policy.getSaleOrgId()
                + ", allowed=" + policy.getAlwOverSaleQty() + ", used=" + policy.getOverSaledQty()
                + ", left=" + policy.getAlwOverSaleQty().subtract(policy.getOverSaledQty())
                + ", control=" + policy.isControlQty() + ", status=" + policy.getInvStatus()
                + ", expires=" + policy.getExparrDate());

        AllotResultQueryParamVO query = new AllotResultQueryParamVO("ck-1", 21L, 31L, 41L, 0L, 51L, 61L, new Date());
        // The result takes its key and ids from the query object, so only the quantity needs to be
        // set afterwards.
        AllotResultQueryResultVO result = new AllotResultQueryResultVO(query);
        // For add to work, getAvbbBaseQty must return a number and not null. Adding 12 to a fresh
        // result prints an available quantity of 12 when the starting value is zero.
        result.setAvbbBaseQty(result.getAvbbBaseQty().add(new BigDecimal("12")));
        System.out.println("allot result: key=" + result.getCustomaryKey() + ", channel=" + result.getChannelId()
                + ", item=" + result.getItemId() + ", warehouse=" + result.getWarehouseId()
                + ", available=" + result.getAvbbBaseQty());

        SnMoveTrackVO track = new SnMoveTrackVO();
        // The track and the serial file carry the same id, 7001, which is what ties the track to
        // that serial.
        track.setSnMainFileID(7001L);
        track.setMoveDirect(MoveDirectEnum.IN);
        track.setBillNo("IN-0001");
        track.setDestChannelID(21L);
        SnMainFileVO sn = new SnMainFileVO();
        sn.setSnMainFileID(7001L);
        sn.setNumber("SN-0001");
        sn.setSnMoveTrackVOList(Collections.singletonList(track));
        // The list holds one track, so this prints one line.
        for (SnMoveTrackVO t : sn.getSnMoveTrackVOList()) {
            System.out.println("serial " + sn.getNumber() + ": " + t.getMoveDirect() + " by " + t.getBillNo()
                    + " to channel " + t.getDestChannelID());
        }
    }

    /**
     * Builds a row with id, number and enable, the only three properties the helper calls above
     * read.
     */
    private static DynamicObject row(long id, String number, boolean enable) {
        DynamicObject row = new DynamicObject();
        row.set("id", id);
        row.set("number", number);
        row.set("enable", enable);
        return row;
    }
}
