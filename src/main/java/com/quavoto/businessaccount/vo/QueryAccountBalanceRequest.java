/*
 * Request with one string of business user ids, separated by commas, for a batch balance query.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 批量查询商家账户余额
 */
@ApiModel("批量查询商家账户余额-请求")
@Data
public class QueryAccountBalanceRequest {

    @ApiModelProperty("商家Id, 多个以逗号分割")
    private String businessUserIds;
}
