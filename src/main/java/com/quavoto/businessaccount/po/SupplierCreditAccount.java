/*
 * Plain data holder for a supplier credit account, carrying only its id.
 */
package com.quavoto.businessaccount.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 服务商授信账户表
 * </p>
 */
@ApiModel(description = "服务商授信账户表")
@Data
public class SupplierCreditAccount {

    @ApiModelProperty("主键")
    private Long id;
}
