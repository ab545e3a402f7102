package kd.occ.ocbase.common.enums.allotbill;

/**
 * Stand-in for another module's enum: the kinds of allotment update (保留、占用、释放、更新).
 */
public enum UpdateType {
    RESERVE, OCCUPY, RELEASE, UPDATE
}
