/*
 * Request body for creating a supplier credit account, holding the supplier ID, the credit limit
 * and the operator.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@ApiModel("创建服务商授信账户-请求")
@Data
public class CreateSupplierCreditAccountRequest {
    @ApiModelProperty("服务商ID")
    private Long supplierUserId;

    /**
     * BigDecimal keeps the limit amount exact.
     */
    @ApiModelProperty("授信额度")
    private BigDecimal creditAmount;

    @ApiModelProperty("操作人")
    private String createUser;
}
