/*
 * Response that maps each supplier id to its credit account record, returned by the credit limit
 * query.
 */
package com.quavoto.businessaccount.vo;

import com.quavoto.businessaccount.po.SupplierCreditAccount;

import io.swagger.annotations.ApiModel;

import java.util.Map;

import lombok.Data;

/**
 * 查询服务商授信额度-响应
 *
 */
@ApiModel("查询服务商授信额度-请求")
@Data
public class QuerySupplierCreditResponse {

    private Map<Long, SupplierCreditAccount> accounts;
}
