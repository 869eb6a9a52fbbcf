/*
 * Single-field result holder carrying the ID of a supplier credit record, with accessors generated
 * by Lombok @Data.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 解冻服务商可用额度
 */
@Data
public class UnfreezeSupplierCreditResult {
    @ApiModelProperty(value = "服务商授信可用额度流水Id")
    private Long supplierCreditAccountInfoId;
}
