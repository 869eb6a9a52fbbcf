/*
 * Result carrying only the ID of the ledger record created by a deduction.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class DecreaseBusinessUserAmountResult {
    /**
     * 扣减流水ID
     */
    @ApiModelProperty("扣减流水ID")
    private Long businessUserAccountInfoId;
}
