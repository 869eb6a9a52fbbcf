/*
 * Response body carrying a merchant ID, with Lombok-generated accessors.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class BusinessUserAccountResponse {
    @ApiModelProperty("商家ID")
    private Long businessUserId;
}
