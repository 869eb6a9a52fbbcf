/*
 * Holds one merchant account ledger entry as a plain data record; Lombok's @Data generates
 * getters, setters, equals, hashCode and toString for every field, and the Swagger annotations
 * document each field.
 */
package com.quavoto.businessaccount.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.time.LocalDateTime;

@Data
@ApiModel(description = "商家账户流水表")
public class BusinessUserAccountInfo {

    @ApiModelProperty(value = "自增主键")
    private Long id;

    @ApiModelProperty(value = "类型（1-充值；2-提现；3-冻结；4-解冻; 5-提现失败原路返回）")
    private Integer type;

    @ApiModelProperty(value = "商家ID")
    private Long businessUserId;

    /**
     * The key's meaning depends on the type, so uniqueness is described per business type rather
     * than across all entries.
     */
    @ApiModelProperty(value = "同一类型业务唯一ID，充值填充值订单号；扣减填活动及天；余额提现填订单号")
    private String uniqueKey;

    /**
     * BigDecimal keeps currency amounts exact, free of binary floating-point rounding.
     */
    @ApiModelProperty(value = "金额，单位元")
    private BigDecimal amount;

    @ApiModelProperty(value = "时间")
    private LocalDateTime time;

    @ApiModelProperty(value = "变更前余额")
    private BigDecimal beforeAmount;

    @ApiModelProperty(value = "变更后余额")
    private BigDecimal afterAmount;

    @ApiModelProperty(value = "第三方支付渠道交易号")
    private String payChannelTradeNo;

    @ApiModelProperty(value = "流水变更说明")
    private String remark;

    /**
     * Names which balance the before and after amounts refer to.
     */
    @ApiModelProperty(value = "操作余额类型：1-账户余额（amount）；2-奖励余额（reward_amount）")
    private Integer balanceType;

    @ApiModelProperty(value = "创建时间")
    private LocalDateTime createTime;

    @ApiModelProperty(value = "更新时间")
    private LocalDateTime updateTime;

    @ApiModelProperty(value = "结算金额")
    private BigDecimal settleAmount;

    /**
     * Frozen funds get their own before and after pair, alongside the balance snapshots.
     */
    @ApiModelProperty(value = "变更前冻结金额")
    private BigDecimal frozenAmountBefore;

    @ApiModelProperty(value = "变更后冻结金额")
    private BigDecimal frozenAmountAfter;
}
