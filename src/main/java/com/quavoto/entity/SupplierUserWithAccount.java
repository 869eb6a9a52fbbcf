package com.quavoto.entity;

import com.quavoto.pojo.SupplierUserBase;

import java.math.BigDecimal;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商用户信息(DB)
 */
@Data
@Entity
@EqualsAndHashCode(callSuper = false)
public class SupplierUserWithAccount extends SupplierUserBase{
    /**
     * 累计应收账款
     */
    private BigDecimal creditAmount;
}
