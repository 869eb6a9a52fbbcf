package com.quavoto.entity;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商用户添加
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class SupplierUserAddReq extends SupplierUser{
    /**
     * userId
     */
    private Long supplierUserId;
    /**
     * 累计应收账款
     */
    private BigDecimal creditAmount;
    /**
     * 创建人
     */
    private String createUser;
}
