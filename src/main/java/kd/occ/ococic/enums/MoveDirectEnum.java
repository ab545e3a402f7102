/*
 * Directions in which stock moves into or out of channel inventory.
 */
package kd.occ.ococic.enums;

/**
 * 移动方向：入（IN）或出（OUT）渠道库存
 */
public enum MoveDirectEnum {
    IN, OUT
}
