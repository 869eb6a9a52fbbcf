/*
 * Snapshot pairing a business user's account totals with the freeze and unfreeze amounts tied to
 * one business key, uniqueKey.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class GetFreezeAmountInfoResult {
    /**
     * 商家Id
     */
    @ApiModelProperty("商家Id")
    private Long businessUserId;
    /**
     * 商家账户余额
     */
    @ApiModelProperty("商家账户余额")
    private BigDecimal accountAmount;
    /**
     * 商家账户合计冻结余额
     */
    @ApiModelProperty("商家账户合计冻结余额")
    private BigDecimal accountFrozenAmount;
    /**
     * 业务ID
     */
    @ApiModelProperty("业务ID")
    private String uniqueKey;
    /**
     * 业务ID冻结金额
     */
    @ApiModelProperty("业务ID冻结金额")
    private BigDecimal uniqueKeyFreezeAmount;
    /**
     * 业务ID对应已解冻金额
     */
    @ApiModelProperty("业务ID对应已解冻金额")
    private BigDecimal uniqueKeyUnfreezeAmount;

}
