package com.quavoto.entity;

import javax.persistence.Entity;

import lombok.Data;

/**
 * 商户账户表
 */
@Data
@Entity
public class BusinessUserRecharge extends BusinessUserRechargeBase{
}
