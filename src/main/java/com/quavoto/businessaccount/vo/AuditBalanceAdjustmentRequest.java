/*
 * Request body for auditing a balance adjustment, which names the adjustment by id and carries the
 * decision, the trade details and the confirming voucher.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.time.LocalDateTime;

@Data
@ApiModel(value = "审核余额调整-请求")
public class AuditBalanceAdjustmentRequest {
    //余额调整Id
    @ApiModelProperty("余额调整Id")
    private Long id;

    //状态（0-待审核，1-已通过，2-已驳回 ）
    @ApiModelProperty("状态（0-待审核，1-已通过，2-已驳回 ）")
    private Integer status;

    //调整时间
    @ApiModelProperty("调整时间")
    private LocalDateTime adjustTime;

    //交易流水号
    @ApiModelProperty("交易流水号")
    private String tradeNo;

    //交易方式
    @ApiModelProperty("交易方式（1：支付宝 2：微信 3：银行卡）")
    private Integer tradeType;

    //审核的凭证文件
    @ApiModelProperty("确认凭证文件")
    private String confirmVoucherFile;

    //审核人
    @ApiModelProperty("审核人")
    private String auditUser;

    //审核不通过理由
    @ApiModelProperty("审核不通过理由")
    private String auditRemark;
}
