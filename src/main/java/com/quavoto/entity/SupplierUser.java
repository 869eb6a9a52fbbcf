package com.quavoto.entity;

import com.quavoto.pojo.SupplierUserBase;

import javax.persistence.Entity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商用户信息
 */
@Data
@Entity
@EqualsAndHashCode(callSuper = false)
public class SupplierUser extends SupplierUserBase {
}
