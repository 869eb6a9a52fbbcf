package com.quavoto.businessaccount.vo;

import com.quavoto.businessaccount.dto.UnfreezeSupplierCreditResult;

/**
 * 解冻服务商授信额度-响应
 */
public class UnfreezeSupplierCreditResponse extends UnfreezeSupplierCreditResult {
}
