/*
 * Holds six sets of Long ids, named for stock organizations, warehouses, materials, auxPty, base
 * units and inventory types, as the parameter object for an available-inventory lookup. The sets
 * live in plain fields beside the inherited LinkedHashMap entries rather than inside them.
 */
package kd.occ.ococic.pojo;

import java.io.Serializable;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Map operations such as put, get, size and equals neither see nor change the sets, so two
 * instances with equal map entries are equal whatever their sets hold.
 */
public class AvailableInventoryParamVO extends LinkedHashMap<Object, Object> implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Each set starts empty with initial capacity 10, so callers can add ids through the getter
     * without calling a setter first; the capacity only sizes the table and does not limit how
     * many ids fit.
     */
    private Set<Long> stockOrgIdSet = new HashSet<Long>(10);
    private Set<Long> warehouseIdSet = new HashSet<Long>(10);
    private Set<Long> materialIdSet = new HashSet<Long>(10);
    private Set<Long> auxPtyIDSet = new HashSet<Long>(10);
    private Set<Long> baseUnitIDSet = new HashSet<Long>(10);
    private Set<Long> invTypeIdSet = new HashSet<Long>(10);

    /**
     * Returns the live set, not a copy, so ids added to it become part of this object.
     */
    public Set<Long> getStockOrgIdSet() {
        return stockOrgIdSet;
    }

    /**
     * Stores the caller's set by reference; passing null makes the getter return null instead of
     * an empty set.
     */
    public void setStockOrgIdSet(Set<Long> stockOrgIdSet) {
        this.stockOrgIdSet = stockOrgIdSet;
    }

    public Set<Long> getWarehouseIdSet() {
        return warehouseIdSet;
    }

    public void setWarehouseIdSet(Set<Long> warehouseIdSet) {
        this.warehouseIdSet = warehouseIdSet;
    }

    public Set<Long> getMaterialIdSet() {
        return materialIdSet;
    }

    public void setMaterialIdSet(Set<Long> materialIdSet) {
        this.materialIdSet = materialIdSet;
    }

    public Set<Long> getAuxPtyIDSet() {
        return auxPtyIDSet;
    }

    public void setAuxPtyIDSet(Set<Long> auxPtyIDSet) {
        this.auxPtyIDSet = auxPtyIDSet;
    }

    public Set<Long> getBaseUnitIDSet() {
        return baseUnitIDSet;
    }

    public void setBaseUnitIDSet(Set<Long> baseUnitIDSet) {
        this.baseUnitIDSet = baseUnitIDSet;
    }

    public Set<Long> getInvTypeIdSet() {
        return invTypeIdSet;
    }

    public void setInvTypeIdSet(Set<Long> invTypeIdSet) {
        this.invTypeIdSet = invTypeIdSet;
    }
}
