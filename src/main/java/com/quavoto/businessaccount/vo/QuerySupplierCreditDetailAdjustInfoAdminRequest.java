/*
 * Request carrying one supplier user id for a credit adjustment query.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
public class QuerySupplierCreditDetailAdjustInfoAdminRequest {

    @ApiModelProperty("服务商ID")
    private Long supplierUserId;

}
