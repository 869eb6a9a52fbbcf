package com.quavoto.entity;

import com.quavoto.pojo.BrandSpecialBase;

import javax.persistence.Entity;

/**
 * 品牌专场实体类
 */
@Entity
public class BrandSpecial extends BrandSpecialBase{
}
