/*
 * Plain data holder for a business-user withdraw record, carrying only its id.
 */
package com.quavoto.businessaccount.po;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * <p>
 * 商家提现记录表
 * </p>
 */
@ApiModel(description = "商家提现记录表")
@Data
public class BusinessUserWithdraw {

    @ApiModelProperty("主键")
    private Long id;
}
