package com.quavoto.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

/**
 * 生活补贴活动结算单基础信息
 */
@MappedSuperclass
@Data
public class LifeSubsidyActivityStatementBase implements Serializable {
    /**
     * 主键id(即活动id)
     */
    @Id
    private Long activityId;

    /**
     * 商家用户id
     */
    private Long businessUserId;

    /**
     * 商家用户手机号
     */
    private String businessUserMobile;

    /**
     * 商家BD的用户id
     */
    private Long businessBdUserId;

    /**
     * 商家BD用户名称
     */
    private String businessBdUserName;

    /**
     * 活动来源
     */
    private Integer activitySource;

    /**
     * 活动类型
     */
    private Integer activityType;

    /**
     * 活动名称
     */
    private String activityName;

    /**
     * 活动门槛费用
     */
    private BigDecimal activityThresholdFee;

    /**
     * 活动门店福利
     */
    private BigDecimal activityStorePerk;

    /**
     * 活动用户福利
     */
    private BigDecimal activityUserPerk;

    /**
     * 活动平台福利
     */
    private BigDecimal activityPlatformPerk;

    /**
     * 活动商家服务费
     */
    private BigDecimal activityServiceFee;

    /**
     * 活动开始日期
     */
    private String activityStartDate;

    /**
     * 活动结束日期
     */
    private String activityEndDate;

    /**
     * 活动开始时间
     */
    private String activityStartHours;

    /**
     * 活动结束时间
     */
    private String activityEndHours;

    /**
     * 活动可使用天数
     */
    private Integer activityDays;

    /**
     * 活动每天可使用次数
     */
    private Integer activityDayStock;

    /**
     * 活动一共可使用次数
     */
    private Integer activityTotalStock;

    /**
     * 门店id
     */
    private Long storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 门店手机号
     */
    private String storeMobile;

    /**
     * 预估总金额
     */
    private BigDecimal estAmount;

    /**
     * 预估门店总金额
     */
    private BigDecimal estStoreAmount;

    /**
     * 预估服务费金额
     */
    private BigDecimal estServiceFeeAmount;

    /**
     * 总冻结金额
     */
    private BigDecimal frozenAmount;

    /**
     * 总解冻金额
     */
    private BigDecimal unfreezeAmount;

    /**
     * 总已支付金额
     */
    private BigDecimal paidAmount;

    /**
     * 总待支付金额
     */
    private BigDecimal payableAmount;

    /**
     * 支付时间
     */
    private Date paidTime;

    /**
     * 支付状态
     */
    private Integer paidStatus;

    /**
     * 参与人数
     */
    private Integer signupNum;

    /**
     * 完成人数
     */
    private Integer signupCompleteNum;

    /**
     * 总结算金额
     */
    private BigDecimal settleAmount;

    /**
     * 总门店金额
     */
    private BigDecimal storeAmount;

    /**
     * 总用户金额
     */
    private BigDecimal userAmount;

    /**
     * 总平台金额
     */
    private BigDecimal platformAmount;

    /**
     * 总服务费金额
     */
    private BigDecimal serviceFeeAmount;

    /**
     * 结算时间
     */
    private Date settleTime;

    /**
     * 结算状态
     */
    private Integer settleStatus;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 推送状态
     */
    private Integer pushedStatus;

    /**
     * 最后推送时间
     */
    private Date pushedTime;
}
