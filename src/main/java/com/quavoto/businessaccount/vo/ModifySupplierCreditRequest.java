/*
 * Request body for changing a supplier's credit limit, carrying the supplier ID, new limit,
 * operator and remark.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModelProperty;
import io.swagger.annotations.ApiOperation;
import lombok.Data;

import java.math.BigDecimal;

@ApiOperation("修改服务商授信额度-请求")
@Data
public class ModifySupplierCreditRequest {
    /**
     * 服务商ID
     */
    @ApiModelProperty("服务商ID")
    private Long supplierUserId;
    /**
     * 授信额度
     */
    @ApiModelProperty("授信额度")
    private BigDecimal creditAmount;
    /**
     * 操作人
     */
    @ApiModelProperty("操作人")
    private String modifyUser;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;


}
