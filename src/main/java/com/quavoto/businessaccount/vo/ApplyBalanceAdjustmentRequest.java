/*
 * Request body for applying to adjust a merchant's balance, carrying the amount, payment channel,
 * applicant, remark and voucher, with Lombok @Data supplying the accessors.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(value = "申请余额调整-请求")
public class ApplyBalanceAdjustmentRequest {
    //商家ID
    @ApiModelProperty("商家ID")
    private Long businessUserId;
    //调整金额
    @ApiModelProperty("调整金额")
    private BigDecimal amount;
    //调整时间
    @ApiModelProperty("调整时间")
    private LocalDateTime adjustTime;
    //交易方式
    @ApiModelProperty("交易方式（1：支付宝 2：微信 3：银行卡）")
    private Integer tradeType;
    //申请人
    @ApiModelProperty("申请人")
    private String applyUser;
    //备注说明
    @ApiModelProperty("备注说明")
    private String applyRemark;
    //凭证文件
    @ApiModelProperty("凭证文件")
    private String applyVoucherFile;
    //活动id
    @ApiModelProperty("活动id")
    private String activityIds;
}
