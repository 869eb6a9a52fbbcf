/*
 * Holds inventory, registration, completion and remaining-inventory counts for today and for
 * yesterday, plus the count and total amount of unverified items. All ten fields are nullable
 * Integers, so the amount has no fractional part; Lombok @Data generates accessors, equals and
 * hashCode.
 */
package com.quavoto.dto;

import lombok.Data;

@Data
public class BoardListDTO {

    /**
     * 今日库存
     */
    private Integer inventoryTd;
    /**
     * 今日登记
     */
    private Integer regisedTd;
    /**
     * 今日完成
     */
    private Integer finishedTd;
    /**
     * 今日剩余库存
     */
    private Integer remainInventoryTd;

    /**
     * 昨日库存
     */
    private Integer inventoryYstd;
    /**
     * 昨日登记
     */
    private Integer regisedYstd;
    /**
     * 昨日完成
     */
    private Integer finishedYstd;
    /**
     * 昨日剩余库存
     */
    private Integer remainInventoryYstd;
    /**
     * 未核验的商品数量
     */
    private Integer unpaidCnt;

    /**
     * 未核验的商品总金额
     */
    private Integer unpaidAmount;
}
