package com.quavoto.entity;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * 补贴活动报销单汇总
 */
@Data
@Entity
public class LifeSubsidyActivityStatementStats {

    /**
     * 总预估补贴
     */
    @Id
    private BigDecimal estAmount;

    /**
     * 总结算补贴
     */
    private BigDecimal settleAmount;

    /**
     * 总申诉中状态
     */
    private BigDecimal frozenAmount;

    /**
     * 总申诉成功补贴
     */
    private BigDecimal unfreezeAmount;

    /**
     * 总已打款金额
     */
    private BigDecimal paidAmount;

    /**
     * 总可领补贴
     */
    private BigDecimal payableAmount;

    /**
     * 用户获取
     */
    private BigDecimal userAmount;

    /**
     * 平台获取
     */
    private BigDecimal platformAmount;

    /**
     * 服务费
     */
    private BigDecimal serviceFeeAmount;

}
