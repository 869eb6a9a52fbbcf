/*
 * Request body naming the merchant account whose balance is queried.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("查询商家账户余额-请求")
public class GetBusinessUserAccountByIdRequest {
    @ApiModelProperty("商家账户Id")
    private Long businessUserId;
}
