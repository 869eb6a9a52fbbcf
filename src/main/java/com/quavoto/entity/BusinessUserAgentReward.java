/*
 * JPA entity for one reward row per store and activity on a reward date, which links a business
 * user to its agent business user. Lombok @Data generates the accessors, equals, hashCode and
 * toString, and serialVersionUID pins the Serializable form.
 */
package com.quavoto.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

/**
 * 商户代理商每日补贴列表
 *
 */
@Entity
@Data
public class BusinessUserAgentReward implements Serializable{
	private static final long serialVersionUID = 1L;
	@Id
	private Long id;                         //id
	private String rewardDate;               //奖励日期
	private Long storeId;                    //商铺ID
	private String storeName;                //商铺名称
	private Long activityId;                 //活动ID
	private String activityName;             //活动名称
	private Integer signupCompleteNum;       //报名完成数
	private BigDecimal rewardAmount;         //奖励金额
	private Integer rewardStatus;            //奖励状态
	private Date rewardTime;                 //奖励时间
	private Long businessUserId;             //商户ID
	private String businessUserMobile;        //商户账号
	private Long agentBusinessUserId;             //代理商户ID
	private String agentBusinessUserMobile;        //代理商户账号
	private Date createTime;
	private Date updateTime;
}
