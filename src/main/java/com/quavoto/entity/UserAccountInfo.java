/*
 * JPA entity recording one balance change: the account and user, the balance before and after, the
 * operation type, time, reason, description and a related id, plus display fields such as avatar,
 * Alipay account, mode and role names. Each field has a plain getter and setter with no checks, so
 * any value, null included, is stored as given. Implementing Serializable lets instances go
 * through Java serialization.
 */
package com.quavoto.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * 余额变更记录
 */
@Entity
public class UserAccountInfo implements Serializable {

	/**
	 * No strategy is given, so GenerationType.AUTO applies and the persistence provider picks how
	 * the id is made; it stays null until the row is saved.
	 */
	@Id
	@GeneratedValue
	private Long accountInfoId;

	/**
	 * 账户ID
	 */
	private Long accountId;
	/**
	 * 用户ID
	 */
	private Long userId;
	/**
	 * 变化前余额
	 */
	private BigDecimal befSum;
	/**
	 * 当前余额
	 */
	private BigDecimal curSum;
	/**
	 * 操作类型
	 */
	private Integer type;
	/**
	 * 操作发生时间
	 */
	private Date infoDate;
	/**
	 * 操作原因
	 */
	private Integer createReason;
	/**
	 * 描述
	 */
	private String infoDec;
	/**
	 * 关联id
	 */
	private Long refId;

	/**
	 * 头像
	 */
	private String headerImg;

	/**
	 * 支付宝账户
	 */
	private String aliNo;

	/**
	 * 操作方式
	 * */
	private Integer mode;

	/**
	 * 操作方式名称
	 * */
	private String  modeName;

	/**
	 * 用户角色
	 */
	private Integer role;
	/**
	 * 用户角色名称
	 */
	private String roleName;

	public Long getAccountInfoId() {
		return accountInfoId;
	}

	public void setAccountInfoId(Long accountInfoId) {
		this.accountInfoId = accountInfoId;
	}

	public Long getAccountId() {
		return accountId;
	}

	public void setAccountId(Long accountId) {
		this.accountId = accountId;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	/**
	 * No amount field exists, so a change amount must be derived from befSum and curSum, e.g.
	 * 100.00 before and 80.00 after differ by 20.00.
	 */
	public BigDecimal getBefSum() {
		return befSum;
	}

	public void setBefSum(BigDecimal befSum) {
		this.befSum = befSum;
	}

	public BigDecimal getCurSum() {
		return curSum;
	}

	/**
	 * The BigDecimal is kept as passed, so its scale is the caller's; 80.0 and 80.00 are unequal
	 * under BigDecimal.equals.
	 */
	public void setCurSum(BigDecimal curSum) {
		this.curSum = curSum;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public Date getInfoDate() {
		return infoDate;
	}

	public void setInfoDate(Date infoDate) {
		this.infoDate = infoDate;
	}

	public Integer getCreateReason() {
		return createReason;
	}

	public void setCreateReason(Integer createReason) {
		this.createReason = createReason;
	}

	public String getInfoDec() {
		return infoDec;
	}

	public void setInfoDec(String infoDec) {
		this.infoDec = infoDec;
	}

	public Long getRefId() {
		return refId;
	}

	public void setRefId(Long refId) {
		this.refId = refId;
	}

	public String getHeaderImg() {
		return headerImg;
	}

	public void setHeaderImg(String headerImg) {
		this.headerImg = headerImg;
	}

	public String getAliNo() {
		return aliNo;
	}

	public void setAliNo(String aliNo) {
		this.aliNo = aliNo;
	}

	public Integer getMode() {
		return mode;
	}

	/**
	 * mode and modeName, like role and roleName, are set independently, and nothing here keeps a
	 * name in step with its code.
	 */
	public void setMode(Integer mode) {
		this.mode = mode;
	}

	public String getModeName() {
		return modeName;
	}

	public void setModeName(String modeName) {
		this.modeName = modeName;
	}

	public Integer getRole() {
		return role;
	}

	public void setRole(Integer role) {
		this.role = role;
	}

	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
}
