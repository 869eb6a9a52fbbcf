/*
 * Carries one subsidy order as a flat, mutable record: store and activity ids, order details,
 * audit and settlement times, and an id, mobile and amount for each party. Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.quavoto.dto;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class HsSubsidyOrderDTO {
    private Long storeId;
    private String storeName;
    private String activityName;
    private Long activityId;
    private String activityInfo;
    private Long signupId;
    private Long businessId;
    private String orderNo;
    private String orderPics;
    private Date createTime;
    /**
     * Compare BigDecimal amounts with compareTo, because equals also checks scale, so 1.0 and 1.00
     * differ.
     */
    private BigDecimal orderPrice;
    private Date payTime;
    /**
     * Flags are boxed Integer, so an unset flag is null and unboxing it throws.
     */
    private Integer balanceFlag;
    private Integer agentBalanceFlag;
    private Date agentBalanceTime;
    private Integer supplierBalanceFlag;
    private Date supplierBalanceTime;
    private String auditUser;
    private Date auditTime;
    private Date breachTime;
    private Date balanceTime;
    private String rejectReason;
    private Long chiefId;
    private String chiefMobile;
    private BigDecimal chiefAmount;
    private Long supplierId;
    private String supplierMobile;
    private BigDecimal supplierAmount;
    private BigDecimal peanutSubsidyAmount;
    private Long agentId;
    private String agentMobile;
    private BigDecimal agentAmount;
    private Long fatherChiefId;
    private String fatherChiefMobile;
    private BigDecimal fatherChiefAmount;
    private BigDecimal commissionAmount;
    private BigDecimal serviceAmount;
    private BigDecimal serviceSubsidyAmount;
    private BigDecimal subsidyAmount;
    private Long userId;
    private String mobile;
    private BigDecimal userAmount;
    private Long inviteId;
    private String inviteMobile;
    private BigDecimal inviteAmount;
    private BigDecimal inviteSubsidyAmount;
    private Integer orderType;
    private Date updateTime;
    private String storeImg;
    private BigDecimal startFee;
}
