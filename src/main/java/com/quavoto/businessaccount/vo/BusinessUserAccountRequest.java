/*
 * Request body carrying the merchant ID whose account is to be created.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("创建商家账户-请求")
public class BusinessUserAccountRequest {
    @ApiModelProperty("商家ID")
    private Long businessUserId;
}
