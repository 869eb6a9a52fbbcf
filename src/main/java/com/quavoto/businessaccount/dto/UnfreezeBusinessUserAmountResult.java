/*
 * Single-field result holder for a business account ID, with accessors generated by Lombok.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class UnfreezeBusinessUserAmountResult {
    @ApiModelProperty(value = "商家账户ID")
    private Long businessUserAccountId;
}
