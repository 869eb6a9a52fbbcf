/*
 * Result of a supplier credit change, carrying two record IDs: the available-credit entry and the
 * limit-adjustment entry.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class ModifySupplierCreditResult {
    /**
     * 服务商授信可用额度流水Id
     */
    @ApiModelProperty("服务商授信可用额度流水Id")
    private Long supplierCreditAccountInfoId;
    /**
     * 服务商授信额度调整流水Id
     */
    @ApiModelProperty("服务商授信额度调整流水Id")
    private Long supplierCreditAdjustInfoId;
}
