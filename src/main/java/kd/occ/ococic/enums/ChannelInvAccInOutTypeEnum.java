/*
 * Directions in which stock moves into or out of a channel inventory account.
 */
package kd.occ.ococic.enums;

/**
 * 渠道库存账户出入类型：入（IN）或出（OUT）渠道库存
 */
public enum ChannelInvAccInOutTypeEnum {
    IN, OUT
}
