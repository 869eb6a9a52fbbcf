package com.quavoto.entity;

import com.quavoto.pojo.BusinessUserBase;

import javax.persistence.Entity;
import javax.persistence.Table;

import lombok.Data;
import org.hibernate.annotations.DynamicInsert;
import org.hibernate.annotations.DynamicUpdate;

/**
 * 用户实体类
 * BusinessUser继承自BusinessUserBase
 */
@Data
@Entity
@Table(name = "business_user")
@DynamicInsert(true)// 插入时只处理有值(不为null)的字段
@DynamicUpdate(true)// 更新时只处理有变化的字段
public class BusinessUser extends BusinessUserBase {
}
