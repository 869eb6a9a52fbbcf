/*
 * Result holding the ID of the ledger record written for a balance freeze.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FreezeBusinessUserAmountResult {
    /**
     * 冻结流水ID
     */
    @ApiModelProperty("冻结流水ID")
    private Long businessUserAccountInfoId;
}
