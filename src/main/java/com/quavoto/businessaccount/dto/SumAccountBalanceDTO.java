/*
 * Totals pairing an account balance with a frozen balance, both BigDecimal and null until set.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class SumAccountBalanceDTO {
    /**
     * 账户余额
     */
    @ApiModelProperty("账户余额")
    private BigDecimal amount;
    /**
     * 冻结余额
     */
    @ApiModelProperty("冻结余额")
    private BigDecimal frozenAmount;
}
