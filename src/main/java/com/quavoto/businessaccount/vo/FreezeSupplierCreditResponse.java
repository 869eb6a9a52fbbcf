/*
 * Empty response type for freezing supplier credit; it carries no fields.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@ApiModel("冻结服务商授信额度-请求")
@Data
public class FreezeSupplierCreditResponse {
}
