/*
 * Maps one subsidy order record through JPA as plain fields, with Lombok-generated accessors and
 * no behaviour of its own.
 */
package com.quavoto.entity;

import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Entity;
import javax.persistence.Id;

import lombok.Data;

@Entity
@Data
public class LifeSubsidyOrderInfo {
    @Id
    private String orderId;

    /**
     * 媒体id
     */
    private String adName;

    /**
     * 是否结算0，否，1是
     */
    private Integer balanceFlag;

    /**
     * 平台结算时间
     */
    private Date balanceTime;
    
    /**
     * 创建时间：即用户下单时间
     */
    private Date createTime;

    /**
     * 商品spuid
     */
    private String goodsId;

    /**
     * 商品标题
     */
    private String goodsName;

    /**
     * 商品类型
     */
    private String goodsType;

    /**
     * 店铺名称
     */
    private String shopName;

    /**
     * 订单状态：-1审核中,订单状态(1已结算，2确认收货，3已付款，13团长为零返2,12已收货,4已取消)
     */
    private Integer status;

    /**
     * 用户编码
     */
    private String userId;

    private String goodsPic;

    /**
     * 京享金订单号
     */
    private String orderNo;

    /**
     * 订单金额
     */
    private BigDecimal price;
    /**
     * 商品支付时间
     */
    private Date payTime;
    /**
     * 订单类型 1:商品订单 2推客佣金 3VIP会员 7砍价商品7，团购商品4，拼团商品6,限时购商品17
     */
    private Integer orderType;
    /**
     * 最后更新时间
     */
    private Date updateTime;
    
    /**
     * 补贴佣金预告价
     */
    private BigDecimal estCommissionSum;

    /**
     * 补贴佣金
     */
    private BigDecimal commissionSum;

    /**
     * 指定活动id
     */
    private String activityId;

    /**
     * 平台服务费
     */
    private BigDecimal serviceFee;

    /**
     * Boxed Long and Integer fields map to nullable columns, so unset values stay null rather than
     * zero.
     */
    private Long storeId;
    
    private String channelCode;

    private Date initTime;

    /**
     * 门店补贴
     */
    private BigDecimal storeSubsidy;

    private Long signupId;

    /**
     * 字节：1：巨量素材来源，2：广点通广告来源，3:来源于磁力ai
     */
    private Integer source;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * Like the other amounts, a BigDecimal keeps exact decimal values instead of binary floating
     * point.
     */
    private BigDecimal subsidyIncome;

    /**
     * 类型：special,限时特卖；limitOne,限量一件;buyAndSave,全民拼好货
     */
    private String specialId;

    /**
     * 业务类型：0-返佣返现 1-全民砍价 2-限时购
     */
    private Integer busType;


}
