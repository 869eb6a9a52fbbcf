/*
 * Result holding the ledger record ID for a freeze of supplier available credit.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class FreezeSupplierCreditResult {
    /**
     * 服务商授信可用额度流水Id
     */
    @ApiModelProperty("服务商授信可用额度流水Id")
    private Long supplierCreditAccountInfoId;
}
