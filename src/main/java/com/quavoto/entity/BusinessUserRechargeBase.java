/*
 * Holds the columns shared by recharge records. As a JPA mapped superclass it has no table of its
 * own, and each entity subclass maps these fields into its own table.
 */
package com.quavoto.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.MappedSuperclass;

import lombok.Data;

@MappedSuperclass
@Data
public class BusinessUserRechargeBase {

	/**
	 * Each constant carries a fixed integer code read through getNum; the record's own fields are
	 * plain Integers, so codes are what get stored.
	 */
	public enum PayTypeEnum {
		AliPay(1),Wechat(2);
		private Integer num;
		private PayTypeEnum(Integer num) {
			this.num = num;
		}
		public Integer getNum() {
			return num;
		}
	}
	
	public enum SourceEnum {
		MiniApp(1),QRCode(2),Background(3),H5Bill(4);
		private Integer num;
		private SourceEnum(Integer num) {
			this.num = num;
		}
		public Integer getNum() {
			return num;
		}
	}
	
	/**
	 * JPA assigns the id on persist, so it is null on a new, unsaved record.
	 */
	@Id
    @GeneratedValue
    private Long id;

    private Long businessUserId;

	private String businessUserMobile;

	private String businessUserNickname;
	
	private BigDecimal payAmount;

	private String orderNo;

	private Integer payType;

	private String payTradeNo;

	private Integer payTradeState;

	private String payChannelPayInfo;

	private String payChannelTradeNo;

	private Date payTime;
	
	private Date payResultTime;

	private String remark;
	
	private Date createTime;
	
	private Date updateTime;
	
	private String qrCode;
	
	/**
	 * New records default to 1, the code of SourceEnum.MiniApp, unless set otherwise.
	 */
	private Integer source = 1;
	
	private String sourceActivityId;
	
	private String refundOrderNo;
	
	private Date refundTime;
	
	private Integer refundState;

}
