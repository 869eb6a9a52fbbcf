/*
 * One display row of supplier credit history: change type, amounts before, by and after the
 * change, time and remark, all as strings.
 */
package com.quavoto.businessaccount.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Because the amounts are strings, sorting or summing them needs parsing back to numbers first.
 */
@Data
public class SupplierCreditInfoResult {
    /**
     * id
     */
    @ApiModelProperty("id")
    private Long id;
    /**
     * 变动类型
     */
    @ApiModelProperty("变动类型")
    private String infoTypeDesc ;
    /**
     * 变动前额度
     */
    @ApiModelProperty("变动前额度")
    private String beforeAmount;
    /**
     * 变动金额
     */
    @ApiModelProperty("变动金额")
    private String amount;
    /**
     * 变动金额
     */
    @ApiModelProperty("变动金额")
    private String afterAmount;
    /**
     * 时间
     */
    @ApiModelProperty("时间")
    private String operatorTime;
    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;
}
