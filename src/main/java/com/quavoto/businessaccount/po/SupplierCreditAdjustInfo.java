/*
 * Describes one row of a supplier credit-limit adjustment log, shown in the Swagger docs, with
 * Lombok @Data generating accessors, equals, hashCode and toString. Each record pairs an
 * applicant's request with a later audit outcome.
 */
package com.quavoto.businessaccount.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * <p>
 * 服务商授信额度调整流水表
 * </p>
 */
@ApiModel(description = "服务商授信额度调整流水表")
@Data
public class SupplierCreditAdjustInfo{

    @ApiModelProperty("主键")
    private Long id;

    @ApiModelProperty("服务商ID")
    private Long supplierUserId;

    @ApiModelProperty("备注说明")
    private String applyRemark;

    @ApiModelProperty("申请人")
    private String applyUser;

    @ApiModelProperty("申请时间")
    private LocalDateTime applyTime;

    @ApiModelProperty("审核人")
    private String auditUser;

    @ApiModelProperty("审核时间")
    private LocalDateTime auditTime;

    /**
     * These are absolute limits, not a delta: a change from 1000 to 1500 stores both values, and
     * the adjustment is their difference, 500.
     */
    @ApiModelProperty("变更前额度")
    private BigDecimal beforeAmount;

    @ApiModelProperty("变更后额度")
    private BigDecimal afterAmount;

    @ApiModelProperty("状态（0-待审核，1-已通过，2-已驳回 ）")
    private Integer status;

    @ApiModelProperty("审核不通过理由")
    private String auditRemark;

    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;


}
