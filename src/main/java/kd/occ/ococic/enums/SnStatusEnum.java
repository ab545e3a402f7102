/*
 * Serial-number states: inside or outside channel inventory.
 */
package kd.occ.ococic.enums;

/**
 * 序列号状态：入（IN）或出（OUT）渠道库存
 */
public enum SnStatusEnum {
    IN, OUT
}
