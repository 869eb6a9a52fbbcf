/*
 * Request body for looking up frozen-amount info by merchant ID and business key.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("获取冻结金额信息-请求")
public class GetFreezeAmountInfoRequest {
    @ApiModelProperty("商家Id")
    private Long businessUserId;
    @ApiModelProperty("业务ID")
    private String uniqueKey;
}
