/*
 * Supplier credit-change response that adds nothing to the inherited result DTO.
 */
package com.quavoto.businessaccount.vo;

import com.quavoto.businessaccount.dto.ModifySupplierCreditResult;

import io.swagger.annotations.ApiOperation;

@ApiOperation("修改服务商授信额度-响应")
public class ModifySupplierCreditResponse extends ModifySupplierCreditResult {
}
