/*
 * Persistence object for one merchant balance adjustment, covering its application, its audit and
 * its final confirmation. Lombok @Data generates the accessors, equals and toString.
 */
package com.quavoto.businessaccount.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 商家余额调整记录表
 */
@Data
@ApiModel(description = "商家余额调整记录表")
public class BusinessUserAccountAdjust {

    @ApiModelProperty("主键")
    private Long id;
    @ApiModelProperty("商家ID")
    private Long businessUserId;
    @ApiModelProperty("调整时间")
    private LocalDateTime adjustTime;
    @ApiModelProperty("调整金额")
    private BigDecimal amount;
    @ApiModelProperty("凭证文件")
    private String applyVoucherFile;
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
     * Kept as a nullable Integer code rather than an enum, so this class accepts any value.
     */
    @ApiModelProperty("状态（0-待审核，1-已通过，2-已驳回 ）")
    private Integer status;
    @ApiModelProperty("审核不通过理由")
    private String auditRemark;
    @ApiModelProperty("交易流水号")
    private String tradeNo;
    /**
     * A plain Integer; nothing here restricts it to the listed codes.
     */
    @ApiModelProperty("交易方式（1：支付宝 2：微信 3：银行卡）")
    private Integer tradeType;
    @ApiModelProperty("确认凭证文件")
    private String confirmVoucherFile;
    @ApiModelProperty("完成时间")
    private LocalDateTime resultTime;
    /**
     * A single String, so several activity IDs must share one encoded value.
     */
    @ApiModelProperty("活动id")
    private String activityIds;
    @ApiModelProperty("创建时间")
    private LocalDateTime createTime;
    @ApiModelProperty("更新时间")
    private LocalDateTime updateTime;

}
