/*
 * Empty response model for a withdrawal audit, and it carries no fields.
 */
package com.quavoto.businessaccount.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel(value = "提现审核-响应")
public class AuditBusinessWithdrawResponse {
}
