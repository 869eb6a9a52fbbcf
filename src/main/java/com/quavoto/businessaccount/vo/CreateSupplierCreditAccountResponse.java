/*
 * Response body for supplier credit account creation, returning only the supplier ID.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel("创建服务商授信账户-响应")
@Data
public class CreateSupplierCreditAccountResponse {

    @ApiModelProperty("服务商ID")
    private Long supplierUserId;

}
