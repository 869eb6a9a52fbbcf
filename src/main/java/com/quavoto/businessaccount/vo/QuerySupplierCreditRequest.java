/*
 * Request holding the list of supplier ids whose credit limits are queried.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;

/**
 * 查询服务商授信额度-请求
 *
 */
@ApiModel("查询服务商授信额度-请求")
@Data
public class QuerySupplierCreditRequest {

    @ApiModelProperty("服务商ID")
    private List<Long> ids;
}
